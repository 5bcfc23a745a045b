/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.domain;

import com.rti.dds.publication.DataWriter;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.subscription.DataReader;
import com.rti.dds.subscription.DataReaderListener;
import com.rti.dds.topic.TypeSupportImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain participant: it keeps the type supports registered with it by name and makes writers
 * and readers of a registered type, each with a handle of its own. It joins no domain.
 */
public class DomainParticipant {
    private final Map<String, TypeSupportImpl> types = new HashMap<String, TypeSupportImpl>();
    private long lastHandle;

    public void register_type(String type_name, TypeSupportImpl type_support) {
        types.put(type_name, type_support);
    }

    public void unregister_type(String type_name) {
        types.remove(type_name);
    }

    /** Returns null for a type name that is not registered. */
    public DataWriter create_datawriter(String type_name, DataWriterListener listener, int mask) {
        TypeSupportImpl type = types.get(type_name);
        return type == null ? null : type.create_datawriterI(++lastHandle, listener, mask);
    }

    /** Returns null for a type name that is not registered. */
    public DataReader create_datareader(String type_name, DataReaderListener listener, int mask) {
        TypeSupportImpl type = types.get(type_name);
        return type == null ? null : type.create_datareaderI(++lastHandle, listener, mask);
    }
}
