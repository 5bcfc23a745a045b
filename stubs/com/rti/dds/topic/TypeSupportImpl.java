/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.topic;

import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.publication.DataWriter;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.subscription.DataReader;
import com.rti.dds.subscription.DataReaderListener;
import com.rti.dds.typecode.TypeCode;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * The base of a type plugin. The plugin supplies the type's data, size, serialization and key
 * methods; this base registers it with a participant, makes its endpoint data, and writes and
 * reads whole CDR buffers, strings and key hashes through those methods.
 */
public abstract class TypeSupportImpl {
    private final String typeName;

    protected TypeSupportImpl(String typeName, boolean enableKeySupport, TypeCode typeCode,
                              Class type, TypeSupportType kind, char[] pluginVersion) {
        this.typeName = typeName;
    }

    public String get_type_nameI() {
        return typeName;
    }

    /** Registers this type support with participant under type_name. */
    public void register_typeI(DomainParticipant participant, String type_name) {
        participant.register_type(type_name, this);
    }

    public void unregister_typeI(DomainParticipant participant, String type_name) {
        participant.unregister_type(type_name);
    }

    /** Lets a participant reach create_datawriter. */
    public DataWriter create_datawriterI(long handle, DataWriterListener listener, int mask) {
        return create_datawriter(handle, listener, mask);
    }

    /** Lets a participant reach create_datareader. */
    public DataReader create_datareaderI(long handle, DataReaderListener listener, int mask) {
        return create_datareader(handle, listener, mask);
    }

    public abstract Object create_data();

    public abstract void destroy_data(Object data);

    public abstract Object create_key();

    public abstract void destroy_key(Object key);

    public abstract Class get_type();

    public abstract Object copy_data(Object destination, Object source);

    public abstract long get_serialized_sample_max_size(Object endpoint_data,
        boolean include_encapsulation, short encapsulation_id, long currentAlignment);

    public abstract long get_serialized_sample_min_size(Object endpoint_data,
        boolean include_encapsulation, short encapsulation_id, long currentAlignment);

    public abstract long get_serialized_sample_size(Object endpoint_data,
        boolean include_encapsulation, short encapsulation_id, long currentAlignment,
        Object sample);

    public abstract long get_serialized_key_max_size(Object endpoint_data,
        boolean include_encapsulation, short encapsulation_id, long currentAlignment);

    public abstract void serialize(Object endpoint_data, Object src, CdrOutputStream dst,
        boolean serialize_encapsulation, short encapsulation_id, boolean serialize_sample,
        Object endpoint_plugin_qos);

    public abstract void serialize_key(Object endpoint_data, Object src, CdrOutputStream dst,
        boolean serialize_encapsulation, short encapsulation_id, boolean serialize_key,
        Object endpoint_plugin_qos);

    public abstract Object deserialize_sample(Object endpoint_data, Object dst,
        CdrInputStream src, boolean deserialize_encapsulation, boolean deserialize_sample,
        Object endpoint_plugin_qos);

    public abstract Object deserialize_key_sample(Object endpoint_data, Object dst,
        CdrInputStream src, boolean deserialize_encapsulation, boolean deserialize_key,
        Object endpoint_plugin_qos);

    public abstract void key_to_instance(Object endpoint_data, Object instance, Object key);

    public abstract void instance_to_key(Object endpoint_data, Object key, Object instance);

    public abstract void serialized_sample_to_keyhash(Object endpoint_data, CdrInputStream src,
        KeyHash_t keyhash, boolean include_encapsulation, Object endpoint_plugin_qos);

    protected abstract DataWriter create_datawriter(long native_writer,
        DataWriterListener listener, int mask);

    protected abstract DataReader create_datareader(long native_reader,
        DataReaderListener listener, int mask);

    /** This stand-in keeps no participant data of its own. */
    public Object on_participant_attached(Object registration_data,
        TypeSupportParticipantInfo participant_info, boolean top_level_registration,
        Object container_plugin_context, TypeCode type_code) {
        return new Object();
    }

    public void on_participant_detached(Object participant_data) {
    }

    /** The endpoint data: the type's max size with encapsulation, and a sample to read into. */
    public Object on_endpoint_attached(Object participantData,
        TypeSupportEndpointInfo endpoint_info, boolean top_level_registration,
        Object container_plugin_context) {
        return new DefaultEndpointData(
            get_serialized_sample_max_size(null, true, (short) 0, 0), create_data());
    }

    public void on_endpoint_detached(Object endpoint_data) {
    }

    private Object endpointData() {
        return on_endpoint_attached(
            on_participant_attached(null, null, true, null, null), null, true, null);
    }

    /**
     * Writes src with a big-endian encapsulation into the first length bytes of buffer and returns
     * the byte count; a buffer too small is refused with RETCODE_ERROR.
     */
    public long serialize_to_cdr_buffer(byte[] buffer, long length, Object src) {
        CdrOutputStream stream = new CdrOutputStream(buffer, (int) length);
        serialize(endpointData(), src, stream, true, (short) 0, true, null);
        return stream.currentPosition();
    }

    /** Reads the sample that serialize_to_cdr_buffer wrote into dst. */
    public void deserialize_from_cdr_buffer(Object dst, byte[] buffer, long length) {
        deserialize_sample(endpointData(), dst, new CdrInputStream(buffer, (int) length), true,
            true, null);
    }

    public String data_to_string(Object sample, PrintFormatProperty property) {
        return sample.toString();
    }

    public String data_to_string(Object sample) {
        return data_to_string(sample, null);
    }

    /**
     * The key as serialize_key writes it, big-endian and without encapsulation: its MD5 where the
     * key's max size is over 16 bytes, else those bytes padded with zeros to 16.
     */
    public void instance_to_keyhash(Object endpoint_data, KeyHash_t keyhash, Object instance) {
        long maxSize = get_serialized_key_max_size(endpoint_data, false, (short) 0, 0);
        byte[] buffer = new byte[(int) Math.max(maxSize, 16)];
        CdrOutputStream stream = new CdrOutputStream(buffer, buffer.length);
        serialize_key(endpoint_data, instance, stream, false, (short) 0, true, null);
        if (maxSize <= 16) {
            keyhash.value = Arrays.copyOf(buffer, 16);
            return;
        }
        try {
            keyhash.value = MessageDigest.getInstance("MD5")
                .digest(Arrays.copyOf(buffer, stream.currentPosition()));
        } catch (NoSuchAlgorithmException e) {
            throw new RETCODE_ERROR("no MD5: " + e.getMessage());
        }
    }
}
