/*
 * Encodes, decodes and sizes SharedReaderQueueStatus samples for the DDS middleware in a
 * parameter-list layout. Each member is written as a member ID header, then its value, then a
 * length patched back into the header, and the list closes with the 0x3f02 end marker. The layout
 * holds a string key (queue_name, member 0), 28 long-long counters (members 1 to 28) and four
 * StatisticVariable values (members 29 to 32), whose encoding is handed to
 * StatisticVariableTypeSupport. The three size methods follow the same pad, header, value walk
 * that serialize performs, and the readers dispatch on member ID, confining each read to the
 * member's declared length. The single instance created in the static initializer backs every
 * static entry point and builds the typed DataWriter and DataReader wrappers.
 */
package RTI.QueuingService.Monitoring;

import RTI.QueuingService.NAME_MAX_LENGTH;
import com.rti.dds.cdr.CdrEncapsulation;
import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrMemberInfo;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.publication.DataWriter;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.subscription.DataReader;
import com.rti.dds.subscription.DataReaderListener;
import com.rti.dds.topic.DefaultEndpointData;
import com.rti.dds.topic.KeyHash_t;
import com.rti.dds.topic.PrintFormatProperty;
import com.rti.dds.topic.TypeSupportEndpointInfo;
import com.rti.dds.topic.TypeSupportImpl;
import com.rti.dds.topic.TypeSupportParticipantInfo;
import com.rti.dds.topic.TypeSupportType;
import com.rti.dds.typecode.TypeCode;

/**
 * Extends TypeSupportImpl and supplies the member-by-member encoding for this struct. The static
 * methods below forward to the inherited register, unregister and type-name methods on the
 * singleton.
 */
public class SharedReaderQueueStatusTypeSupport extends TypeSupportImpl {

    /**
     * The type name for the RTI::QueuingService::Monitoring::SharedReaderQueueStatus type.
     */
    private static final String TYPE_NAME = 
    "RTI::QueuingService::Monitoring::SharedReaderQueueStatus";

    /** 
     * The version of the type plugin.
     */
    private static final char[] PLUGIN_VERSION = {
        2, 0, 0, 0
    };

    /**
     * The singleton instance of the SharedReaderQueueStatusTypeSupport. 
     */
    private static final SharedReaderQueueStatusTypeSupport _singleton;

    /**
     * Returns the name of the type represented by this type support class.
     * @return The type name for the RTI::QueuingService::Monitoring::SharedReaderQueueStatus type.
     */
    public static String get_type_name() {
        // Delegates to the singleton; Java runs the static initializer that creates it before any
        // static method of the class can execute, so it is never null here.
        return _singleton.get_type_nameI();
    }

    /**
     * Registers the type represented by this type support class.
     * 
     * @param participant The DomainParticipant the type is registered to.
     * 
     * @param type_name The name the type is registered with.
     */
    public static void register_type(
        DomainParticipant participant,
        String type_name) {

        // Forwards to the inherited registration on the shared instance, so every participant
        // registers the same type-support object under whatever name the caller passes.
        _singleton.register_typeI(
            participant,
            type_name);
    }

    /**
     * Unregisters the type represented by this type support class.
     * 
     * @param participant The DomainParticipant the type is unregistered from.
     * 
     * @param type_name The name the type was registered with.
     */
    public static void unregister_type(
        DomainParticipant participant,
        String type_name) {
        // Forwards to the shared instance, so the participant and name should match an earlier
        // register_type call.
        _singleton.unregister_typeI(
            participant,
            type_name);
    }

    /**
     * Returns the singleton instance of this type support class.
     *
     * @return The singleton instance of this type support class.
     */
    public static SharedReaderQueueStatusTypeSupport get_instance(){
        // The instance is created once at class initialization and never replaced, so every caller
        // receives the same object.
        return _singleton;
    }

    /**
     * Returns the singleton instance of this type support class.
     * Same as get_instance().
     *
     * @return The singleton instance of this type support class.
     */
    public static SharedReaderQueueStatusTypeSupport getInstance(){
        // Alias of get_instance with a camel-case name; both return the single static instance.
        return get_instance();
    }

    /**
     * Returns the TypeCode for the type represented by this type support class.
     * @return The TypeCode of the SharedReaderQueueStatus type.
     */
    public static TypeCode getTypeCode(){
        // Returns the shared constant from SharedReaderQueueStatusTypeCode, the same TypeCode the
        // constructors hand to the superclass.
        return SharedReaderQueueStatusTypeCode.VALUE;
    }

    /* Create and destroy data */
    /**
     * Creates a new instance of the SharedReaderQueueStatus type.
     * @return A new instance of the SharedReaderQueueStatus type.
     */
    @Override
    public Object create_data(){
        // Builds the sample through the data class's own create factory instead of its
        // constructor, unlike create_key below.
        return SharedReaderQueueStatus.create();
    }
    /**
     * Does nothing; a SharedReaderQueueStatus holds no resources to release.
     * @param data The SharedReaderQueueStatus.
     */
    @Override
    public void destroy_data(Object data){
    }
    /**
     * Creates a new instance of the RTI::QueuingService::Monitoring::SharedReaderQueueStatus key type.
     * @return A new instance of the SharedReaderQueueStatus type.
     */
    @Override
    public Object create_key(){
        // A key is held in a full SharedReaderQueueStatus; key_to_instance and instance_to_key
        // fill and read only its queue_name.
        return new SharedReaderQueueStatus();
    }

    /**
     * Does nothing; a SharedReaderQueueStatus key holds no resources to release.
     * @param key The key.
     */
    @Override
    public void destroy_key(Object key){
    }

    /**
     * Returns the SharedReaderQueueStatus type's class. 
     * @return The class of the SharedReaderQueueStatus type.
     */
    @Override
    public Class get_type(){
        // The class returned here matches the class passed to the superclass constructor.
        return SharedReaderQueueStatus.class;
    }

    /* Copy data */
    /**
     * Copies data from one SharedReaderQueueStatus to another.
     * 
     * @param destination 
     * The RTI::QueuingService::Monitoring::SharedReaderQueueStatus to be written to.
     * 
     * @param source 
     * The RTI::QueuingService::Monitoring::SharedReaderQueueStatus to be copied.
     *
     * @return 
     * The RTI::QueuingService::Monitoring::SharedReaderQueueStatus to be written to. 
     */
    @Override
    public Object copy_data(Object destination, Object source){
        // Both arguments must be SharedReaderQueueStatus objects; anything else makes the cast
        // throw ClassCastException.
        SharedReaderQueueStatus typedDst = (SharedReaderQueueStatus)destination;
        SharedReaderQueueStatus typedSrc = (SharedReaderQueueStatus)source;
        // Returns whatever copy_from returns, so the caller receives the destination that
        // copy_from filled.
        return (typedDst.copy_from(typedSrc));
    }

    /* Get the maximum size of the type when serialized. */
    @Override
    public long get_serialized_sample_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short encapsulation_id,
        long currentAlignment) {
        // Remembers the starting offset so the return value is a byte count rather than an end
        // offset.
        long initialAlignment = currentAlignment;
        // The encapsulation header is sized on its own in this variable and added back only at the
        // end.
        long encapsulationAlignment = currentAlignment;

        // With encapsulation the header is sized from the caller's offset and the body from 0,
        // because serialize resets the alignment origin right after writing that header.
        if (include_encapsulation) {

            // Rejects unknown encapsulation kinds before any size is summed, so an invalid id
            // throws RETCODE_ERROR rather than returning a number.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw(new com.rti.dds.infrastructure.RETCODE_ERROR(
                    "Unsupported encapsulation"));
            }

            // The encapsulation header is two shorts; getMaxSizeSerialized folds in any padding
            // needed at the given offset, so starting at 0 each adds 2 bytes.
            encapsulationAlignment += CdrPrimitiveType.SHORT.getMaxSizeSerialized(
                encapsulationAlignment);

            encapsulationAlignment += CdrPrimitiveType.SHORT.getMaxSizeSerialized(
                encapsulationAlignment);
            // Turns the end offset into the header length; starting at 0 the two shorts give 4.
            encapsulationAlignment -= initialAlignment; 
            initialAlignment = 0;
            // Restarting at 0 pads the body as if it began on an aligned boundary, which matches
            // the reset that follows the encapsulation header in serialize.
            currentAlignment = initialAlignment;
        }

        // Each member header begins on a 4-byte boundary; the padding comes from the running
        // offset, so it is 0 when the previous member already ended aligned.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        // queue_name is charged the 12-byte header, the larger of the two header sizes used in
        // this file (the minimum-size method charges 4).
        currentAlignment += 12;
        // The string is measured against a 256-character bound from offset 0; the 4-aligned header
        // just added keeps the length prefix aligned, so no extra padding arises.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getStringMaxSizeSerialized(
            0, 256);

        // Padding before member 1, the first long-long counter; after a variable-length string the
        // offset may sit off a 4-byte boundary.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        // Header charge for member 1; the same pad, 12-byte header and 8-byte value sequence
        // repeats down to member 28.
        currentAlignment += 12;
        // Each long member costs 0 bytes of padding, a 12-byte header and 8 bytes of value, 20
        // bytes in all. The 28 long members add 560 bytes.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 12;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        // Members 29 to 32 are StatisticVariable values: each adds padding, a 12-byte header and
        // the nested type's own bound, taken without encapsulation and from offset 0.
        currentAlignment += 12 
        + StatisticVariableTypeSupport.get_instance().
        get_serialized_sample_max_size(
            endpoint_data, false, encapsulation_id, 0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        // Member 30 is charged the same nested bound as member 29, since all four share one type.
        currentAlignment += 12 
        + StatisticVariableTypeSupport.get_instance().
        get_serialized_sample_max_size(
            endpoint_data, false, encapsulation_id, 0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        // Member 31; the nested bound is recomputed on each call rather than cached.
        currentAlignment += 12 
        + StatisticVariableTypeSupport.get_instance().
        get_serialized_sample_max_size(
            endpoint_data, false, encapsulation_id, 0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        // Member 32, the last data member that serialize writes before the end marker.
        currentAlignment += 12 
        + StatisticVariableTypeSupport.get_instance().
        get_serialized_sample_max_size(
            endpoint_data, false, encapsulation_id, 0);
        // Aligns the end marker to 4 bytes, like every other header.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        // Charges 12 bytes for the 0x3f02 list-end marker that serialize writes after the last
        // member.
        currentAlignment += 12;
        // The header measured at the start is added only now, because the body was sized from 0.
        if (include_encapsulation) {
            currentAlignment += encapsulationAlignment;
        }
        // With encapsulation initialAlignment was reset to 0, so the result is body plus header;
        // without it the result is the bytes added past the caller's offset.
        return currentAlignment - initialAlignment;
    }

    /* Get the minimum size of the type when serialized. */
    @Override
    public long get_serialized_sample_min_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short encapsulation_id,
        long currentAlignment) {
        // Best-case size. It assumes an empty queue_name, short headers for every member and the
        // nested minimum for each StatisticVariable.
        long initialAlignment = currentAlignment;
        // As in the maximum, the encapsulation header is measured separately so the body can be
        // sized from 0.
        long encapsulationAlignment = currentAlignment;

        // The encapsulation handling matches get_serialized_sample_max_size, so both bounds
        // include the same 4-byte header when asked.
        if (include_encapsulation) {

            // An unsupported encapsulation throws here as well, so all three size methods reject
            // the same ids.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw(new com.rti.dds.infrastructure.RETCODE_ERROR(
                    "Unsupported encapsulation"));
            }

            encapsulationAlignment += CdrPrimitiveType.SHORT.getMaxSizeSerialized(
                encapsulationAlignment);

            encapsulationAlignment += CdrPrimitiveType.SHORT.getMaxSizeSerialized(
                encapsulationAlignment);
            // Header length equals end minus start; from offset 0 this is 4.
            encapsulationAlignment -= initialAlignment; 
            initialAlignment = 0;
            // The body of the minimum starts at 0, like the maximum, so the two figures compare
            // directly.
            currentAlignment = initialAlignment;
        }

        // Padding from the running offset; at 0 it adds nothing.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        // Member 0 is charged the 4-byte short header, the smallest form serialize writes.
        currentAlignment += 4;
        // The string is sized with a bound of 1 instead of 256, which keeps this figure a lower
        // limit.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getStringMaxSizeSerialized(
            0, 1);

        // After the short string the offset may be unaligned, so padding is added before member
        // 1's header.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        // Long members are always written with short headers, so each costs 4 + 8 = 12 bytes. The
        // 28 of them add 336 bytes.
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4;
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            0);
        // Aligns before member 29, the first StatisticVariable.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        // StatisticVariable members are charged the 4-byte short header as well.
        currentAlignment += 4 
        + StatisticVariableTypeSupport.get_instance().
        get_serialized_sample_min_size(
            endpoint_data, false, encapsulation_id, 0);
        // Member 30 adds the nested minimum again; every StatisticVariable member costs the same
        // here.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4 
        + StatisticVariableTypeSupport.get_instance().
        get_serialized_sample_min_size(
            endpoint_data, false, encapsulation_id, 0);
        // Member 31 follows the same pattern of padding, 4-byte header and nested minimum.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4 
        + StatisticVariableTypeSupport.get_instance().
        get_serialized_sample_min_size(
            endpoint_data, false, encapsulation_id, 0);
        // Member 32 is the last data member counted.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        currentAlignment += 4 
        + StatisticVariableTypeSupport.get_instance().
        get_serialized_sample_min_size(
            endpoint_data, false, encapsulation_id, 0);
        // Aligns the end marker to 4 bytes.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        // The 0x3f02 end marker is charged only a 4-byte header here, against 12 in the maximum.
        currentAlignment += 4;
        // The encapsulation header is added back after the body, exactly as in the maximum.
        if (include_encapsulation) {
            currentAlignment += encapsulationAlignment;
        }
        // Returns bytes from the caller's start, or body plus header when encapsulation was
        // requested.
        return currentAlignment - initialAlignment;
    }

    /* Returns the size of the sample in its serialized form (in bytes). */
    @Override
    public long get_serialized_sample_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short encapsulation_id,
        long currentAlignmentParam,
        Object instance  )
    {
        // The instance must be a SharedReaderQueueStatus; its queue_name length and nested values
        // decide the result.
        SharedReaderQueueStatus typedSrc = (SharedReaderQueueStatus)instance;
        // The endpoint data must be a DefaultEndpointData, because alignment here is tracked
        // relative to a base offset it stores.
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        // Works on a copy of the parameter so currentAlignmentParam still holds the caller's
        // offset.
        long currentAlignment = currentAlignmentParam;
        long initialAlignment = currentAlignment;
        long encapsulationAlignment = currentAlignment;

        // Same encapsulation handling as the bound methods, plus resetting the endpoint's base
        // alignment to the new origin.
        if (include_encapsulation) {

            // An invalid encapsulation kind throws before the endpoint's base is touched.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw(new com.rti.dds.infrastructure.RETCODE_ERROR(
                    "Unsupported encapsulation"));
            }

            encapsulationAlignment += CdrPrimitiveType.SHORT.getMaxSizeSerialized(
                encapsulationAlignment);

            encapsulationAlignment += CdrPrimitiveType.SHORT.getMaxSizeSerialized(
                encapsulationAlignment);
            encapsulationAlignment -= initialAlignment; 
            initialAlignment = 0;
            currentAlignment = initialAlignment;
            // Sets the base to 0 so later getAlignment calls measure padding from just after the
            // encapsulation header.
            epd.setBaseAlignment(currentAlignment);
        }

        // Padding is computed on epd.getAlignment(currentAlignment), the offset relative to the
        // stored base, not the raw running total.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        // queue_name is charged the 12-byte header here, while every long-long member below is
        // charged 4.
        currentAlignment += 12;
        // Moves the base to just after the header, so the string is aligned relative to where its
        // value starts.
        epd.setBaseAlignment(currentAlignment);
        // Uses the actual queue_name instead of a bound, so a longer name gives a larger result.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getStringSerializedSize(
            epd.getAlignment(currentAlignment), 
            typedSrc.queue_name);

        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        // Each long-long member is charged the 4-byte header, the short form serialize always uses
        // for members 1 to 28.
        currentAlignment += 4;
        // Re-basing after each header makes the 8-byte value's alignment relative to the header
        // end; this set-base then size pattern repeats for every member.
        epd.setBaseAlignment(currentAlignment);
        // LONGLONG size at the relative offset; with the base just set, that offset is 0 and the
        // charge is 8 bytes.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        // Padding before member 2; members 1 to 28 each repeat this pad, 4-byte header, re-base
        // and 8-byte value step.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 4;
        epd.setBaseAlignment(currentAlignment);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(
            epd.getAlignment(currentAlignment));
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        // Members 29 to 32 are each charged a 12-byte header ahead of the nested
        // StatisticVariable.
        currentAlignment += 12;
        epd.setBaseAlignment(currentAlignment);
        // Passes the running offset so the nested type pads from the real position, and adds the
        // bytes it reports for this sample's sending_latency.
        currentAlignment += StatisticVariableTypeSupport.get_instance().
        get_serialized_sample_size(
            endpoint_data, false, encapsulation_id, currentAlignment,typedSrc.sending_latency);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 12;
        epd.setBaseAlignment(currentAlignment);
        // Same nested sizing for enqueue_throughput, measured from the current offset.
        currentAlignment += StatisticVariableTypeSupport.get_instance().
        get_serialized_sample_size(
            endpoint_data, false, encapsulation_id, currentAlignment,typedSrc.enqueue_throughput);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 12;
        epd.setBaseAlignment(currentAlignment);
        // Same nested sizing for dequeue_throughput.
        currentAlignment += StatisticVariableTypeSupport.get_instance().
        get_serialized_sample_size(
            endpoint_data, false, encapsulation_id, currentAlignment,typedSrc.dequeue_throughput);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        currentAlignment += 12;
        epd.setBaseAlignment(currentAlignment);
        // Same nested sizing for sending_throughput, the last data member.
        currentAlignment += StatisticVariableTypeSupport.get_instance().
        get_serialized_sample_size(
            endpoint_data, false, encapsulation_id, currentAlignment,typedSrc.sending_throughput);
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            epd.getAlignment(currentAlignment),
            4);
        // Charges 4 bytes for the 0x3f02 end marker.
        currentAlignment += 4;
        // Leaves the base at the end of the sample for any later use of the endpoint data.
        epd.setBaseAlignment(currentAlignment);
        // Adds the encapsulation header measured at the start only when it was requested.
        if (include_encapsulation) {
            currentAlignment += encapsulationAlignment;
        }
        // Byte count from the caller's start, or from 0 plus the header when encapsulation was
        // included.
        return currentAlignment - initialAlignment;
    }

    /**
     * Bounds the serialized key, which holds only queue_name; the encapsulation handling matches
     * the sample-size methods.
     */
    @Override
    public long get_serialized_key_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short encapsulation_id,
        long currentAlignment) {
        // Start offset kept so the result is a length.
        long initialAlignment = currentAlignment;
        long encapsulationAlignment = currentAlignment;

        // The key's encapsulation header is sized separately, exactly as for samples.
        if (include_encapsulation) {

            // Unsupported encapsulation kinds throw before any size is added.
            if (!CdrEncapsulation.isValidEncapsulationKind(encapsulation_id)) {
                throw(new com.rti.dds.infrastructure.RETCODE_ERROR(
                    "Unsupported encapsulation"));
            }

            encapsulationAlignment += CdrPrimitiveType.SHORT.getMaxSizeSerialized(
                encapsulationAlignment);

            encapsulationAlignment += CdrPrimitiveType.SHORT.getMaxSizeSerialized(
                encapsulationAlignment);
            encapsulationAlignment -= initialAlignment; 
            initialAlignment = 0;
            // The key body is measured from 0 after the header.
            currentAlignment = initialAlignment;
        }

        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);
        // 12-byte header for queue_name, the same charge the sample maximum uses.
        currentAlignment += 12;

        // Same 256-character bound as the sample maximum.
        currentAlignment += CdrPrimitiveType.getStringMaxSizeSerialized(
            0, 256);

        // Aligns to 4 after the variable-length string.
        currentAlignment += com.rti.dds.cdr.CdrPrimitiveType.getPadSize(
            currentAlignment,
            4);

        // Adds a fixed block of two shorts and two ints, 12 bytes with CDR's 2- and 4-byte
        // primitive sizes.
        currentAlignment = currentAlignment 
        + com.rti.dds.cdr.CdrPrimitiveType.SHORT.size * 2
        + com.rti.dds.cdr.CdrPrimitiveType.INT.size * 2;
        // Adds back the encapsulation header when requested.
        if (include_encapsulation) {
            currentAlignment += encapsulationAlignment;
        }
        // Returns the key length from the caller's start, or key body plus header when
        // encapsulated.
        return currentAlignment - initialAlignment;
    }

    /**
     * Writes one sample; the order of the 33 members and their IDs must match what the readers in
     * this file expect, and the sizes computed above follow the same steps.
     */
    @Override
    public void serialize(
        Object endpoint_data,
        Object src,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short encapsulation_id,
        boolean serialize_sample, 
        Object endpoint_plugin_qos) {
        // position keeps the alignment returned by resetAlignment so it can be restored after the
        // encapsulated body.
        int position = 0;
        long memberId;
        // Holds the spot returned by writeMemberId, where writeMemberLength later patches in the
        // member's length.
        int memberLengthPosition = 0;
        // Holds the caller's skipListEndId so it can decide the end marker and be restored
        // afterwards.
        boolean skipListEndId_tmp = false;
        long maxLength=0;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

        // Only the first call on a fresh stream decides the header form; later calls on the same
        // stream find it dirty and keep the choice already made.
        if(!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            // Extended member IDs are chosen when the endpoint's maximum serialized size exceeds
            // 0xFFFF; for example a 70000-byte maximum selects them, and 65535 does not.
            if(maxLength>0xFFFF) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

        // The caller's value decides whether this sample's end marker is written below.
        skipListEndId_tmp = dst.skipListEndId;
        // Cleared while members are written, so code serializing into the stream during this call
        // sees false.
        dst.skipListEndId = false;

        if (serialize_encapsulation) {
            // switch plain encapsulation ids 0 and 1 to their parameter-list forms 2 and 3
            if(encapsulation_id==0) encapsulation_id =2;
            else if(encapsulation_id==1) encapsulation_id =3;

            // Writes the encapsulation header and sets the stream's encapsulation to the (possibly
            // remapped) id.
            dst.serializeAndSetCdrEncapsulation(encapsulation_id);

            // Resets the alignment origin after the header; the size methods mirror this by sizing
            // the body from 0.
            position = dst.resetAlignment();
        }

        // With serialize_sample false only the encapsulation header, if requested, is written.
        if (serialize_sample) {

            // src must be a SharedReaderQueueStatus, or the cast throws.
            SharedReaderQueueStatus typedSrc = (SharedReaderQueueStatus)src;
            memberId = 0;
            // Member 0's header form follows useExtendedMemberId, and writeMemberLength below must
            // use the same form.
            if (dst.useExtendedMemberId) {
                memberLengthPosition = dst.writeMemberId((int) memberId);
            } else {
                memberLengthPosition = dst.writeMemberId((short) memberId);
            }

            // Writes queue_name bounded by NAME_MAX_LENGTH.VALUE.
            dst.writeString(
                typedSrc.queue_name,
                NAME_MAX_LENGTH.VALUE);
            // Patches member 0's length into its header now that the string's size is known.
            if (dst.useExtendedMemberId) {
                dst.writeMemberLength(memberLengthPosition,true);
            } else {
                dst.writeMemberLength(memberLengthPosition,false);
            }

            // Members 1 to 28 are fixed 8-byte integers whose length always fits a short header, so
            // they always use the short form, whatever useExtendedMemberId says.
            memberId = 1;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            // The value is written between header and length patch; the same three steps repeat
            // for members 2 to 28.
            dst.writeLongLong(typedSrc.received_message_count);
            // Short-form length patch, matching the short header written for this member.
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 2;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.sent_message_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 3;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.acknowledged_message_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 4;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.failed_delivery_message_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 5;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.late_acknowledgment_message_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 6;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.bounced_message_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 7;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.redelivered_message_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 8;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.expired_message_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 9;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.timeout_message_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 10;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.high_watermark_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 11;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.low_watermark_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 12;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.queue_full_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 13;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.received_message_count_change);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 14;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.sent_message_count_change);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 15;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.acknowledged_message_count_change);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 16;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.failed_delivery_message_count_change);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 17;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.late_acknowledgment_message_count_change);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 18;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.bounced_message_count_change);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 19;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.redelivered_message_count_change);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 20;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.expired_message_count_change);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 21;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.timeout_message_count_change);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 22;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.high_watermark_count_change);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 23;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.low_watermark_count_change);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 24;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.queue_full_count_change);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 25;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.current_message_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 26;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.current_acknowledged_message_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 27;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.current_unacknowledged_message_count);
            dst.writeMemberLength(memberLengthPosition,false);

            memberId = 28;
            memberLengthPosition = dst.writeMemberId((short) memberId);

            dst.writeLongLong(typedSrc.current_sent_message_count);
            dst.writeMemberLength(memberLengthPosition,false);

            // Members 29 to 32 choose the header form from useExtendedMemberId, like member 0.
            memberId = 29;
            if (dst.useExtendedMemberId) {
                memberLengthPosition = dst.writeMemberId((int) memberId);
            } else {
                memberLengthPosition = dst.writeMemberId((short) memberId);
            }
            // Writes the nested value into the same stream with encapsulation off and sample on;
            // the enclosing header's length covers all of it.
            StatisticVariableTypeSupport.get_instance().serialize(
                endpoint_data,
                typedSrc.sending_latency,dst,false,encapsulation_id ,true, endpoint_plugin_qos);
            // The length patch form must match the header form chosen just above for member 29.
            if (dst.useExtendedMemberId) {
                dst.writeMemberLength(memberLengthPosition,true);
            } else {
                dst.writeMemberLength(memberLengthPosition,false);
            }

            memberId = 30;
            if (dst.useExtendedMemberId) {
                memberLengthPosition = dst.writeMemberId((int) memberId);
            } else {
                memberLengthPosition = dst.writeMemberId((short) memberId);
            }
            // Same nested write for enqueue_throughput under member ID 30.
            StatisticVariableTypeSupport.get_instance().serialize(
                endpoint_data,
                typedSrc.enqueue_throughput,dst,false,encapsulation_id ,true, endpoint_plugin_qos);
            if (dst.useExtendedMemberId) {
                dst.writeMemberLength(memberLengthPosition,true);
            } else {
                dst.writeMemberLength(memberLengthPosition,false);
            }

            memberId = 31;
            if (dst.useExtendedMemberId) {
                memberLengthPosition = dst.writeMemberId((int) memberId);
            } else {
                memberLengthPosition = dst.writeMemberId((short) memberId);
            }
            // Same nested write for dequeue_throughput under member ID 31.
            StatisticVariableTypeSupport.get_instance().serialize(
                endpoint_data,
                typedSrc.dequeue_throughput,dst,false,encapsulation_id ,true, endpoint_plugin_qos);
            if (dst.useExtendedMemberId) {
                dst.writeMemberLength(memberLengthPosition,true);
            } else {
                dst.writeMemberLength(memberLengthPosition,false);
            }

            memberId = 32;
            if (dst.useExtendedMemberId) {
                memberLengthPosition = dst.writeMemberId((int) memberId);
            } else {
                memberLengthPosition = dst.writeMemberId((short) memberId);
            }
            // Same nested write for sending_throughput under member ID 32.
            StatisticVariableTypeSupport.get_instance().serialize(
                endpoint_data,
                typedSrc.sending_throughput,dst,false,encapsulation_id ,true, endpoint_plugin_qos);
            if (dst.useExtendedMemberId) {
                dst.writeMemberLength(memberLengthPosition,true);
            } else {
                dst.writeMemberLength(memberLengthPosition,false);
            }
            // 0x3f02 marks the end of the member list
            if(!skipListEndId_tmp){
                // The end marker carries the must-understand flag.
                boolean mustUnderstand = true;
                // 0x3f02 is the ID the readers treat as the end of the member list.
                memberLengthPosition = dst.writeMemberId((short)0x3f02, mustUnderstand);
                // The marker has no value, so its patched length covers no bytes.
                dst.writeMemberLength(memberLengthPosition,false);
            }
            // Restores the caller's setting so the stream behaves for the caller as it did before
            // this call.
            dst.skipListEndId = skipListEndId_tmp;
        }

        if (serialize_encapsulation) {
            // Puts back the alignment saved after the encapsulation header, so the caller
            // continues with its own offsets.
            dst.restoreAlignment(position);
        }
    }

    /**
     * Typed overload that only forwards to the superclass with the given buffer, length and
     * sample.
     */
    public long serialize_to_cdr_buffer(
        byte[] buffer,
        long length,
        SharedReaderQueueStatus src) {
        return super.serialize_to_cdr_buffer(buffer, length, src);
    }

    /* Serialize a key into a stream */
    @Override
    public void serialize_key(
        Object endpoint_data,
        Object src,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short encapsulation_id,
        boolean serialize_key, 
        Object endpoint_plugin_qos) {
        // Writes only the key member, queue_name, followed by the end marker when the caller has
        // not asked to skip it.
        int position = 0;
        boolean skipListEndId_tmp = false;
        long maxLength=0;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;

        // The same first-call decision on extended member IDs as in serialize, using the
        // endpoint's maximum size.
        if(!dst.isDirty()) {
            dst.setDirtyBit(true);
            maxLength = epd.get_serialized_max_size();
            if(maxLength>0xFFFF) {
                dst.useExtendedMemberId = true;
            } else {
                dst.useExtendedMemberId = false;
            }
        }

        // Saves the caller's value; it decides the end marker and is restored at the end.
        skipListEndId_tmp = dst.skipListEndId;
        dst.skipListEndId = false;

        if (serialize_encapsulation) {

            // Plain encapsulation ids 0 and 1 are remapped to 2 and 3, as serialize does.
            if(encapsulation_id==0) encapsulation_id =2;
            else if(encapsulation_id==1) encapsulation_id =3;

            dst.serializeAndSetCdrEncapsulation(encapsulation_id);
            // Saves the alignment so it can be restored after the key.
            position = dst.resetAlignment();
        }

        if (serialize_key) {
            // src must be a SharedReaderQueueStatus.
            SharedReaderQueueStatus typedSrc = (SharedReaderQueueStatus)src;

            dst.skipListEndId = false;
            {
                int memberId = 0;
                int memberLengthPosition = 0;
                memberId = 0;
                // The key member's header is always written in the short form here, whatever
                // useExtendedMemberId holds.
                memberLengthPosition = dst.writeMemberId((short) memberId);
                // Same string bound as the sample path, so a key read back by
                // deserialize_key_sample uses matching limits.
                dst.writeString(
                    typedSrc.queue_name,
                    NAME_MAX_LENGTH.VALUE);
                // Short-form length patch, matching the short header above.
                dst.writeMemberLength(memberLengthPosition,false);
            }

            // The caller's saved setting decides whether the key list is closed with 0x3f02.
            if(!skipListEndId_tmp){
                boolean mustUnderstand = true;
                int memberLengthPosition = 0;
                // Same must-understand end marker that serialize writes.
                memberLengthPosition = dst.writeMemberId((short)0x3f02, mustUnderstand);
                dst.writeMemberLength(memberLengthPosition,false);
            }
            // Restores the caller's skipListEndId.
            dst.skipListEndId = skipListEndId_tmp;
        }

        if (serialize_encapsulation) {
            // Restores the alignment saved after the encapsulation header.
            dst.restoreAlignment(position);
        }
    }

    /* Deserialize a data sample from a stream */
    @Override
    public Object deserialize_sample(
        Object endpoint_data,
        Object dst,
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_sample, 
        Object endpoint_plugin_qos) {
        // position keeps the alignment to restore after an encapsulated read.
        int position = 0;
        CdrMemberInfo memberInfo;
        int tmpPosition, tmpSize;
        long tmpLength;
        boolean end=false;

        if (deserialize_encapsulation) {
            // Reads the encapsulation header and applies it to the stream before any member is
            // parsed.
            src.deserializeAndSetCdrEncapsulation();
            // Resets the alignment origin to just after the header, matching what serialize did.
            position = src.resetAlignment();
        }

        if (deserialize_sample) {
            // dst must be a SharedReaderQueueStatus; it is filled in place and returned.
            SharedReaderQueueStatus typedDst   = (SharedReaderQueueStatus)dst;
            // clear runs before reading, so members absent from the stream keep whatever clear
            // leaves rather than values from an earlier sample.
            typedDst.clear();
            // Stops at the 0x3f02 marker or when the stream has no bytes left, so a list without
            // an end marker still finishes.
            while(!end && src.available()>0) {
                // Reads the member header: its ID, its length and the must-understand flag.
                memberInfo= src.readMemberInfo();
                // Remembers where the member's value starts and the buffer's full size so both can
                // be restored after the member.
                tmpPosition = src.getBuffer().currentPosition();
                tmpSize = src.getBuffer().getSize();
                tmpLength = memberInfo.length;
                // Limits the buffer to the member's end so a read cannot run into the next member;
                // a member at position 100 with length 8 limits it to 108.
                src.getBuffer().setDesBufferSize((int) (tmpPosition+memberInfo.length));

                // Dispatch is by ID, so members may arrive in any order; if an ID appears twice,
                // the later value overwrites the earlier.
                switch(memberInfo.memberId) {
                    case 0 :
                        // Reads the string with the same NAME_MAX_LENGTH.VALUE bound used when
                        // writing.
                        typedDst.queue_name = src.readString(NAME_MAX_LENGTH.VALUE);
                        break;
                    case 1 :
                        // Members 1 to 28 each read one long long into the field with the matching
                        // ID.
                        typedDst.received_message_count = src.readLongLong();
                        break;
                    case 2 :
                        typedDst.sent_message_count = src.readLongLong();
                        break;
                    case 3 :
                        typedDst.acknowledged_message_count = src.readLongLong();
                        break;
                    case 4 :
                        typedDst.failed_delivery_message_count = src.readLongLong();
                        break;
                    case 5 :
                        typedDst.late_acknowledgment_message_count = src.readLongLong();
                        break;
                    case 6 :
                        typedDst.bounced_message_count = src.readLongLong();
                        break;
                    case 7 :
                        typedDst.redelivered_message_count = src.readLongLong();
                        break;
                    case 8 :
                        typedDst.expired_message_count = src.readLongLong();
                        break;
                    case 9 :
                        typedDst.timeout_message_count = src.readLongLong();
                        break;
                    case 10 :
                        typedDst.high_watermark_count = src.readLongLong();
                        break;
                    case 11 :
                        typedDst.low_watermark_count = src.readLongLong();
                        break;
                    case 12 :
                        typedDst.queue_full_count = src.readLongLong();
                        break;
                    case 13 :
                        typedDst.received_message_count_change = src.readLongLong();
                        break;
                    case 14 :
                        typedDst.sent_message_count_change = src.readLongLong();
                        break;
                    case 15 :
                        typedDst.acknowledged_message_count_change = src.readLongLong();
                        break;
                    case 16 :
                        typedDst.failed_delivery_message_count_change = src.readLongLong();
                        break;
                    case 17 :
                        typedDst.late_acknowledgment_message_count_change = src.readLongLong();
                        break;
                    case 18 :
                        typedDst.bounced_message_count_change = src.readLongLong();
                        break;
                    case 19 :
                        typedDst.redelivered_message_count_change = src.readLongLong();
                        break;
                    case 20 :
                        typedDst.expired_message_count_change = src.readLongLong();
                        break;
                    case 21 :
                        typedDst.timeout_message_count_change = src.readLongLong();
                        break;
                    case 22 :
                        typedDst.high_watermark_count_change = src.readLongLong();
                        break;
                    case 23 :
                        typedDst.low_watermark_count_change = src.readLongLong();
                        break;
                    case 24 :
                        typedDst.queue_full_count_change = src.readLongLong();
                        break;
                    case 25 :
                        typedDst.current_message_count = src.readLongLong();
                        break;
                    case 26 :
                        typedDst.current_acknowledged_message_count = src.readLongLong();
                        break;
                    case 27 :
                        typedDst.current_unacknowledged_message_count = src.readLongLong();
                        break;
                    case 28 :
                        typedDst.current_sent_message_count = src.readLongLong();
                        break;
                    case 29 :
                        // Decodes the nested value into the existing field object, without
                        // encapsulation, and stores the result back in the field.
                        typedDst.sending_latency = (StatisticVariable)StatisticVariableTypeSupport.get_instance().deserialize_sample(
                            endpoint_data,
                            typedDst.sending_latency, src, false, true, endpoint_plugin_qos);
                        break;
                    case 30 :
                        // Same nested read for enqueue_throughput under ID 30.
                        typedDst.enqueue_throughput = (StatisticVariable)StatisticVariableTypeSupport.get_instance().deserialize_sample(
                            endpoint_data,
                            typedDst.enqueue_throughput, src, false, true, endpoint_plugin_qos);
                        break;
                    case 31 :
                        // Same nested read for dequeue_throughput under ID 31.
                        typedDst.dequeue_throughput = (StatisticVariable)StatisticVariableTypeSupport.get_instance().deserialize_sample(
                            endpoint_data,
                            typedDst.dequeue_throughput, src, false, true, endpoint_plugin_qos);
                        break;
                    case 32 :
                        // Same nested read for sending_throughput under ID 32.
                        typedDst.sending_throughput = (StatisticVariable)StatisticVariableTypeSupport.get_instance().deserialize_sample(
                            endpoint_data,
                            typedDst.sending_throughput, src, false, true, endpoint_plugin_qos);
                        break;
                    case 0x3f02:
                        // The end marker stops the loop after the buffer position is restored
                        // below.
                        end=true;
                        break;
                    case 0x3f03:
                        // ID 0x3f03 is accepted and its bytes are passed over by the position jump
                        // below.
                        break;
                    default:
                        // An unknown ID throws RETCODE_ERROR only when flagged must-understand;
                        // without the flag it is passed over by the jump below.
                        if(memberInfo.flagMustUnderstand){
                            throw(new com.rti.dds.infrastructure.RETCODE_ERROR(
                                "unknown member ID " +
                                memberInfo.memberId));
                        }
                }
                // Restores the full buffer size that was limited for this member.
                src.getBuffer().setDesBufferSize(tmpSize);
                // Jumps to the member's declared end, so bytes a read left behind are skipped and
                // the next header is read from the right place; with the numbers above, position
                // becomes 108.
                src.getBuffer().setCurrentPosition((int) (tmpPosition+tmpLength));
            }
        }

        if (deserialize_encapsulation) {
            // Restores the alignment saved before the body.
            src.restoreAlignment(position);
        }

        // Returns the same object that was passed in, now filled.
        return dst;
    }

    /**
     * Typed overload that only forwards to the superclass with the given sample, buffer and
     * length.
     */
    public void deserialize_from_cdr_buffer(
        SharedReaderQueueStatus dst,
        byte[] buffer,
        long length) {
        super.deserialize_from_cdr_buffer(dst, buffer, length);
    }

    /**
     * Typed overload that forwards to the superclass text formatter with the given print format.
     */
    public String data_to_string(
        SharedReaderQueueStatus sample,
        PrintFormatProperty property) {
        return super.data_to_string(sample, property);
    }

    /**
     * Typed overload that forwards to the superclass text formatter with no format argument.
     */
    public String data_to_string(
        SharedReaderQueueStatus sample) {
        return super.data_to_string(sample);
    }

    /* Deserialize a key from a stream */
    @Override
    public Object deserialize_key_sample(
        Object endpoint_data,
        Object dst,
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_key, 
        Object endpoint_plugin_qos) {
        // Reads a key stream into dst; only queue_name is assigned, and dst is not cleared first,
        // so its other fields keep their values.
        int position = 0;
        CdrMemberInfo memberInfo;
        int tmpPosition, tmpSize;
        long tmpLength;
        boolean end=false;

        if (deserialize_encapsulation) {
            // Reads the encapsulation header and applies it before parsing.
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_key) {
            // dst must be a SharedReaderQueueStatus.
            SharedReaderQueueStatus typedDst = (SharedReaderQueueStatus)dst;

            // Same loop as deserialize_sample: stops at 0x3f02 or when no bytes remain.
            while(!end && src.available()>0) {
                memberInfo= src.readMemberInfo();
                tmpPosition = src.getBuffer().currentPosition();
                tmpSize = src.getBuffer().getSize();
                tmpLength = memberInfo.length;
                // Confines reads to this member's declared length.
                src.getBuffer().setDesBufferSize((int) (tmpPosition+memberInfo.length));

                switch(memberInfo.memberId) {
                    case 0 :
                        // The only member this method stores.
                        typedDst.queue_name = src.readString(NAME_MAX_LENGTH.VALUE);
                        break;

                    case 0x3f02:
                        // The end marker stops the loop.
                        end=true;
                        break;
                    case 0x3f03:
                        break;
                    default:
                        // Non-key IDs land here; they throw only when flagged must-understand and
                        // are otherwise passed over by the jump below.
                        if(memberInfo.flagMustUnderstand){
                            throw(new com.rti.dds.infrastructure.RETCODE_ERROR(
                                "unknown member ID " +
                                memberInfo.memberId));
                        }
                }
                // Restores the buffer size and moves to the member's end, as in
                // deserialize_sample.
                src.getBuffer().setDesBufferSize(tmpSize);
                src.getBuffer().setCurrentPosition((int) (tmpPosition+tmpLength));
            }
        }

        if (deserialize_encapsulation) {
            // Restores the alignment saved before the key body.
            src.restoreAlignment(position);
        }

        // Returns the object passed in.
        return dst;        
    }

    /**
     * Advances the stream past one sample without storing anything, following the same ID-driven
     * loop as deserialize_sample.
     */
    public void skip(Object endpoint_data, CdrInputStream src,
                     boolean skip_encapsulation,
                     boolean skip_sample, Object endpoint_plugin_qos) {
        int position=0;
        CdrMemberInfo memberInfo;
        int tmpPosition, tmpSize;
        long tmpLength;
        boolean end=false;

        if (skip_encapsulation) {
            // Moves past the encapsulation header and takes its byte order, as the deserialize
            // paths do.
            src.deserializeAndSetCdrEncapsulation();
            // Saves the alignment so it can be restored once the sample is passed.
            position = src.resetAlignment();
        }

        if (skip_sample) {
            // Stops at the 0x3f02 marker or when the stream runs out.
            while(!end && src.available()>0) {
                memberInfo= src.readMemberInfo();
                tmpPosition = src.getBuffer().currentPosition();
                tmpSize = src.getBuffer().getSize();
                tmpLength = memberInfo.length;
                // Limits the buffer to this member, as the readers do.
                src.getBuffer().setDesBufferSize((int) (tmpPosition+memberInfo.length));

                switch(memberInfo.memberId) {

                    case 0:
                        // Passes over the string value of member 0.
                        src.skipString();
                        break;

                    case 1:
                        // Members 1 to 28 pass over one long long each; the position jump below
                        // would land on the member's end in any case.
                        src.skipLongLong();
                        break;

                    case 2:
                        src.skipLongLong();
                        break;

                    case 3:
                        src.skipLongLong();
                        break;

                    case 4:
                        src.skipLongLong();
                        break;

                    case 5:
                        src.skipLongLong();
                        break;

                    case 6:
                        src.skipLongLong();
                        break;

                    case 7:
                        src.skipLongLong();
                        break;

                    case 8:
                        src.skipLongLong();
                        break;

                    case 9:
                        src.skipLongLong();
                        break;

                    case 10:
                        src.skipLongLong();
                        break;

                    case 11:
                        src.skipLongLong();
                        break;

                    case 12:
                        src.skipLongLong();
                        break;

                    case 13:
                        src.skipLongLong();
                        break;

                    case 14:
                        src.skipLongLong();
                        break;

                    case 15:
                        src.skipLongLong();
                        break;

                    case 16:
                        src.skipLongLong();
                        break;

                    case 17:
                        src.skipLongLong();
                        break;

                    case 18:
                        src.skipLongLong();
                        break;

                    case 19:
                        src.skipLongLong();
                        break;

                    case 20:
                        src.skipLongLong();
                        break;

                    case 21:
                        src.skipLongLong();
                        break;

                    case 22:
                        src.skipLongLong();
                        break;

                    case 23:
                        src.skipLongLong();
                        break;

                    case 24:
                        src.skipLongLong();
                        break;

                    case 25:
                        src.skipLongLong();
                        break;

                    case 26:
                        src.skipLongLong();
                        break;

                    case 27:
                        src.skipLongLong();
                        break;

                    case 28:
                        src.skipLongLong();
                        break;

                    case 29:
                        // Members 29 to 32 hand the nested value to StatisticVariableTypeSupport's
                        // skip, without encapsulation.
                        StatisticVariableTypeSupport.get_instance().skip(
                            endpoint_data, src,false,true,endpoint_plugin_qos);
                        break;
                    case 30:
                        StatisticVariableTypeSupport.get_instance().skip(
                            endpoint_data, src,false,true,endpoint_plugin_qos);
                        break;
                    case 31:
                        StatisticVariableTypeSupport.get_instance().skip(
                            endpoint_data, src,false,true,endpoint_plugin_qos);
                        break;
                    case 32:
                        StatisticVariableTypeSupport.get_instance().skip(
                            endpoint_data, src,false,true,endpoint_plugin_qos);
                        break;

                    case 0x3f02:
                        // The end marker stops the loop.
                        end=true;
                        break;
                    case 0x3f03:
                        break;
                    default:
                        // Unknown IDs throw only with the must-understand flag, as in the readers.
                        if(memberInfo.flagMustUnderstand){
                            throw(new com.rti.dds.infrastructure.RETCODE_ERROR(
                                "unknown member ID " +
                                memberInfo.memberId));
                        }
                }
                src.getBuffer().setDesBufferSize(tmpSize);
                // Moves to the member's declared end whatever the skip consumed.
                src.getBuffer().setCurrentPosition((int) (tmpPosition+tmpLength));
            }
        }

        if (skip_encapsulation) {
            // Restores the alignment saved after the encapsulation header.
            src.restoreAlignment(position);
        }

    }

    /**
     * Reads a full serialized sample but keeps only queue_name, storing it in the given sample;
     * every other member is skipped.
     */
    public Object serialized_sample_to_key(Object endpoint_data, 
                                           Object sample, 
                                           CdrInputStream src,
                                           boolean deserialize_encapsulation,
                                           boolean deserialize_key, 
                                           Object endpoint_plugin_qos) {
        int position=0;
        CdrMemberInfo memberInfo;
        int tmpPosition, tmpSize;
        long tmpLength;
        boolean end=false;


        if (deserialize_encapsulation) {
            // Reads the encapsulation header and applies it before parsing.
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        if (deserialize_key) {

            // The sample must be a SharedReaderQueueStatus; its fields other than queue_name are
            // left as they were.
            SharedReaderQueueStatus typedDst = (SharedReaderQueueStatus)sample; 

            // Same bounded-member loop as deserialize_sample.
            while(!end && src.available()>0) {
                memberInfo= src.readMemberInfo();
                tmpPosition = src.getBuffer().currentPosition();
                tmpSize = src.getBuffer().getSize();
                tmpLength = memberInfo.length;
                // Confines reads to the current member.
                src.getBuffer().setDesBufferSize((int) (tmpPosition+memberInfo.length));

                switch(memberInfo.memberId) {

                    case 0:
                        // The key member is decoded with the usual bound.
                        typedDst.queue_name = src.readString(NAME_MAX_LENGTH.VALUE);
                        break;

                    case 1:
                        // Members 1 to 28 are passed over as long longs.
                        src.skipLongLong();
                        break;

                    case 2:
                        src.skipLongLong();
                        break;

                    case 3:
                        src.skipLongLong();
                        break;

                    case 4:
                        src.skipLongLong();
                        break;

                    case 5:
                        src.skipLongLong();
                        break;

                    case 6:
                        src.skipLongLong();
                        break;

                    case 7:
                        src.skipLongLong();
                        break;

                    case 8:
                        src.skipLongLong();
                        break;

                    case 9:
                        src.skipLongLong();
                        break;

                    case 10:
                        src.skipLongLong();
                        break;

                    case 11:
                        src.skipLongLong();
                        break;

                    case 12:
                        src.skipLongLong();
                        break;

                    case 13:
                        src.skipLongLong();
                        break;

                    case 14:
                        src.skipLongLong();
                        break;

                    case 15:
                        src.skipLongLong();
                        break;

                    case 16:
                        src.skipLongLong();
                        break;

                    case 17:
                        src.skipLongLong();
                        break;

                    case 18:
                        src.skipLongLong();
                        break;

                    case 19:
                        src.skipLongLong();
                        break;

                    case 20:
                        src.skipLongLong();
                        break;

                    case 21:
                        src.skipLongLong();
                        break;

                    case 22:
                        src.skipLongLong();
                        break;

                    case 23:
                        src.skipLongLong();
                        break;

                    case 24:
                        src.skipLongLong();
                        break;

                    case 25:
                        src.skipLongLong();
                        break;

                    case 26:
                        src.skipLongLong();
                        break;

                    case 27:
                        src.skipLongLong();
                        break;

                    case 28:
                        src.skipLongLong();
                        break;

                    case 29:
                        // Members 29 to 32 are passed over through the nested type's skip.
                        StatisticVariableTypeSupport.get_instance().skip(
                            endpoint_data, src,false,true,endpoint_plugin_qos);
                        break;
                    case 30:
                        StatisticVariableTypeSupport.get_instance().skip(
                            endpoint_data, src,false,true,endpoint_plugin_qos);
                        break;
                    case 31:
                        StatisticVariableTypeSupport.get_instance().skip(
                            endpoint_data, src,false,true,endpoint_plugin_qos);
                        break;
                    case 32:
                        StatisticVariableTypeSupport.get_instance().skip(
                            endpoint_data, src,false,true,endpoint_plugin_qos);
                        break;

                    case 0x3f02:
                        // The end marker stops the loop.
                        end=true;
                        break;
                    case 0x3f03:
                        break;
                    default:
                        // Unknown IDs throw only when flagged must-understand.
                        if(memberInfo.flagMustUnderstand){
                            throw(new com.rti.dds.infrastructure.RETCODE_ERROR(
                                "unknown member ID " +
                                memberInfo.memberId));
                        }
                }
                src.getBuffer().setDesBufferSize(tmpSize);
                // Moves to the member's end before reading the next header.
                src.getBuffer().setCurrentPosition((int) (tmpPosition+tmpLength));
            }
        }

        if (deserialize_encapsulation) {
            // Restores the alignment saved after the encapsulation header.
            src.restoreAlignment(position);
        }

        // Returns the sample that was passed in, with queue_name updated.
        return sample;        
    }

    /**
     * Copies the key field from a key object into an instance; queue_name is the only field
     * copied.
     */
    @Override
    public void key_to_instance(
        Object endpoint_data,
        Object instance, 
        Object key) {

        SharedReaderQueueStatus typedDst =  (SharedReaderQueueStatus)instance;
        SharedReaderQueueStatus typedSrc =  (SharedReaderQueueStatus)key;

        // Assigns the String reference, so both objects then refer to the same String object.
        typedDst.queue_name=
        typedSrc.queue_name;

    }

    /**
     * Copies queue_name from an instance into a key object; no other field is touched.
     */
    @Override
    public void instance_to_key(
        Object endpoint_data,
        Object key,
        Object instance) {
        SharedReaderQueueStatus typedDst =  (SharedReaderQueueStatus)key;
        SharedReaderQueueStatus typedSrc =  (SharedReaderQueueStatus)instance;

        // Assigns the String reference, as key_to_instance does.
        typedDst.queue_name=
        typedSrc.queue_name;
    }

    /**
     * Builds the key hash from a serialized sample by decoding queue_name into the endpoint's
     * intermediate sample and then hashing that sample.
     */
    @Override
    public void serialized_sample_to_keyhash(
        Object endpoint_data,
        CdrInputStream src, 
        KeyHash_t keyhash,
        boolean include_encapsulation,
        Object endpoint_plugin_qos) {
        int position=0;
        CdrMemberInfo memberInfo;
        int tmpPosition, tmpSize;
        long tmpLength;
        boolean end=false; 

        // The endpoint data must be a DefaultEndpointData, since it supplies the intermediate
        // sample.
        DefaultEndpointData endpointData = 
        (DefaultEndpointData)endpoint_data;
        Object sample= null;
        // Reuses the endpoint's sample object rather than allocating one per call.
        sample = endpointData.get_sample();

        // Throws RETCODE_ERROR when the endpoint has no intermediate sample to decode into.
        if (sample == null) {
            throw(new com.rti.dds.infrastructure.RETCODE_ERROR("Missing "
                                                               + "intermediate sample"));
        }

        // Only queue_name of this shared sample is overwritten below; its other fields keep their
        // earlier values.
        SharedReaderQueueStatus typedDst =  (SharedReaderQueueStatus)sample;

        if (include_encapsulation) {
            // Reads the encapsulation header only when the caller says the stream includes one.
            src.deserializeAndSetCdrEncapsulation();
            position = src.resetAlignment();
        }

        // Same ID-driven loop as the readers, stopping at 0x3f02 or end of stream.
        while(!end && src.available()>0) {
            memberInfo= src.readMemberInfo();
            tmpPosition = src.getBuffer().currentPosition();
            tmpSize =  src.getBuffer().getSize();
            tmpLength =  memberInfo.length;
            // Confines reads to the current member.
            src.getBuffer().setDesBufferSize((int) (tmpPosition+memberInfo.length));

            switch(memberInfo.memberId) {

                case 0:
                    // The key member is the only one decoded.
                    typedDst.queue_name = src.readString(NAME_MAX_LENGTH.VALUE);
                    break;

                case 0x3f02:
                    // The end marker stops the loop.
                    end=true;
                    break;
                case 0x3f03:
                    break;
                default:
                    // Any other member reaches default and is passed over by the position jump,
                    // unless it is flagged must-understand, which throws.
                    if(memberInfo.flagMustUnderstand){
                        throw(new com.rti.dds.infrastructure.RETCODE_ERROR(
                            "unknown member ID " +
                            memberInfo.memberId));
                    }
            }
            src.getBuffer().setDesBufferSize(tmpSize);
            // Moves to the member's declared end.
            src.getBuffer().setCurrentPosition((int) (tmpPosition+tmpLength));
        }

        if (include_encapsulation) {
            // Restores the alignment saved after the encapsulation header.
            src.restoreAlignment(position);
        }

        // Hashes the intermediate sample, whose queue_name was just decoded, into keyhash.
        instance_to_keyhash(endpoint_data, keyhash, sample);
    }

    @Override
    public Object on_participant_attached(
        Object registration_data, 
        TypeSupportParticipantInfo participant_info,
        boolean top_level_registration,
        Object container_plugin_context,
        TypeCode type_code) {
        // Pass-through to the superclass; this type adds no per-participant state.
        return super.on_participant_attached(registration_data, 
                                             participant_info,
                                             top_level_registration,
                                             container_plugin_context,
                                             type_code);
    }

    @Override
    public void on_participant_detached(Object participant_data) {
        // Pass-through; nothing type-specific is released.
        super.on_participant_detached(participant_data);
    }

    @Override
    public Object on_endpoint_attached(
        Object participantData,  
        TypeSupportEndpointInfo endpoint_info,
        boolean top_level_registration,
        Object container_plugin_context) {
        // Pass-through to the superclass; the endpoint data it returns is what the serialize and
        // size methods later cast to DefaultEndpointData.
        return super.on_endpoint_attached(participantData, 
                                          endpoint_info, 
                                          top_level_registration, 
                                          container_plugin_context);
    }

    @Override
    public void on_endpoint_detached(Object endpoint_data){
        // Pass-through; no type-specific endpoint state exists.
        super.on_endpoint_detached(endpoint_data);
    }

    @Override
    protected DataWriter create_datawriter(
        long native_writer, DataWriterListener listener,
        int mask) {
        // Wraps the native writer in the typed writer and passes this type support along with it.
        return new SharedReaderQueueStatusDataWriter(native_writer, listener, mask,this);
    }

    @Override
    protected DataReader create_datareader(
        long native_reader, DataReaderListener listener,
        int mask) {
        // Wraps the native reader in the typed reader and passes this type support along with it.
        return new SharedReaderQueueStatusDataReader(native_reader, listener, mask,this);
    }

    /* Protected constructor */
    protected SharedReaderQueueStatusTypeSupport() {
        // Key support is enabled by passing true; the singleton is built through this constructor.
        super(TYPE_NAME, true, 
        SharedReaderQueueStatusTypeCode.VALUE,
        SharedReaderQueueStatus.class,
        TypeSupportType.TST_STRUCT,
        PLUGIN_VERSION);
    }

    protected SharedReaderQueueStatusTypeSupport(boolean enableKeySupport) {
        // Lets a subclass choose whether key support is enabled; otherwise the same arguments as
        // the no-argument constructor.
        super(TYPE_NAME, enableKeySupport,
        SharedReaderQueueStatusTypeCode.VALUE,
        SharedReaderQueueStatus.class,
        TypeSupportType.TST_STRUCT,
        PLUGIN_VERSION);
    }

    static {
        // Runs once at class initialization, so the singleton exists before any static method or
        // get_instance call.
        _singleton = new SharedReaderQueueStatusTypeSupport();
    }

}
