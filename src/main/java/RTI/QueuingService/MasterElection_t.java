/*
 * Carries one instance's state for an election: its GUID and application name, the GUID of its
 * update reader, an election epoch, the GUID it votes for, the first epoch it took part in, and a
 * preference order for that vote. create() builds and clears an instance. copy_from overwrites an
 * existing instance field by field and reuses the three nested GUID_t objects. equals, hashCode
 * and toString visit the seven fields in declaration order.
 */
package RTI.QueuingService;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public  class MasterElection_t
    implements Copyable           , Serializable{

    public GUID_t instance_guid= (GUID_t)GUID_t.create();

    public String application_name= "";

    public GUID_t update_reader_guid= (GUID_t)GUID_t.create();

    /**
     * Declared long to match the 64-bit integer member in the type code; first_participating_epoch
     * is declared the same way.
     */
    public long election_epoch= 0;

    public GUID_t suggested_master_vote= (GUID_t)GUID_t.create();

    public long first_participating_epoch= 0;

    public int preference_order_for_voted_instance= 0;




    public MasterElection_t() {
    }
    /**
     * The field initializers create the three GUID objects before copy_from writes into them.
     */
    public MasterElection_t (MasterElection_t other) {
        this();
        this.copy_from(other);
    }

    /**
     * Returns Object so the sequence class can call it generically whenever it needs a fresh
     * element for a non-null source slot.
     */
    public static Object create() {

        MasterElection_t self;
        self = new  MasterElection_t();
        self.clear();        

        return self;

    }

    /**
     * Each GUID is reset in place when present; a GUID field set to null through the public field
     * is left null.
     */
    public void clear() {
        if(instance_guid != null) {
            instance_guid.clear();
        }        
        application_name = "";

        if(update_reader_guid != null) {
            update_reader_guid.clear();
        }        
        election_epoch = 0;        
        if(suggested_master_vote != null) {
            suggested_master_vote.clear();
        }        
        first_participating_epoch = 0;        
        preference_order_for_voted_instance = 0;        
    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;

        } if (getClass() != o.getClass()) {
            return false;
        }

        MasterElection_t otherObj = (MasterElection_t)o;        
        if(!instance_guid.equals(otherObj.instance_guid)) {
            return false;
        }
        if(!application_name.equals(otherObj.application_name)) {
            return false;
        }
        if(!update_reader_guid.equals(otherObj.update_reader_guid)) {
            return false;
        }
        if(election_epoch != otherObj.election_epoch) {
            return false;
        }
        if(!suggested_master_vote.equals(otherObj.suggested_master_vote)) {
            return false;
        }
        if(first_participating_epoch != otherObj.first_participating_epoch) {
            return false;
        }
        if(preference_order_for_voted_instance != otherObj.preference_order_for_voted_instance) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int __result = 0;
        __result += instance_guid.hashCode(); 
        __result += application_name.hashCode(); 
        __result += update_reader_guid.hashCode(); 
        // The cast keeps only the low 32 bits of the epoch, so an epoch of 4294967299 (2^32 + 3)
        // contributes 3, the same as an epoch of 3.
        __result += (int)election_epoch; 
        __result += suggested_master_vote.hashCode(); 
        __result += (int)first_participating_epoch; 
        // The sum wraps on int overflow. Equal records still hash alike, because each term depends
        // only on a field that equals compares, provided GUID_t's hashCode agrees with its equals.
        __result += (int)preference_order_for_voted_instance; 

        return __result;
    }

    /**
     * This is the implementation of the <code>Copyable</code> interface.
     * This method will perform a deep copy of <code>src</code>
     * 
     * @param src The Object which contains the data to be copied.
     * @return Returns <code>this</code>.
     * @exception NullPointerException If <code>src</code> is null.
     * @exception ClassCastException If <code>src</code> is not the same type
     * as <code>this</code>.
     * @see com.rti.dds.infrastructure.Copyable#copy_from(java.lang.Object)
     */
    public Object copy_from(Object src) {

        MasterElection_t typedSrc = (MasterElection_t) src;
        MasterElection_t typedDst = this;

        typedDst.instance_guid = (GUID_t) typedDst.instance_guid.copy_from(typedSrc.instance_guid);        
        // The name reference is shared rather than duplicated, which is enough because Java
        // strings are immutable.
        typedDst.application_name = typedSrc.application_name;        
        typedDst.update_reader_guid = (GUID_t) typedDst.update_reader_guid.copy_from(typedSrc.update_reader_guid);        
        typedDst.election_epoch = typedSrc.election_epoch;        
        typedDst.suggested_master_vote = (GUID_t) typedDst.suggested_master_vote.copy_from(typedSrc.suggested_master_vote);        
        typedDst.first_participating_epoch = typedSrc.first_participating_epoch;        
        typedDst.preference_order_for_voted_instance = typedSrc.preference_order_for_voted_instance;        

        return this;
    }

    public String toString(){
        return toString("", 0);
    }


    /**
     * GUID members print their own header and lines at indent + 1; scalar members get the same
     * indent followed by the name, a colon and the value. A null desc skips the header line.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();        

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(instance_guid.toString("instance_guid ", indent+1));

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("application_name: ").append(application_name).append("\n");  

        strBuffer.append(update_reader_guid.toString("update_reader_guid ", indent+1));

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("election_epoch: ").append(election_epoch).append("\n");  

        strBuffer.append(suggested_master_vote.toString("suggested_master_vote ", indent+1));

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("first_participating_epoch: ").append(first_participating_epoch).append("\n");  
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("preference_order_for_voted_instance: ").append(preference_order_for_voted_instance).append("\n");  

        return strBuffer.toString();
    }


}
