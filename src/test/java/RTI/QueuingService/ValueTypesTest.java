/*
 * Tests the generated value types, enums, sequences and type codes of three packages: deep copy
 * and clear, reflective toString coverage, enum lookups and Java serialization, bounded sequence
 * copying, and the printed text of type codes. The classes helper lists the main source
 * directories and loads the class of each matching file name, so the reflective tests cover every
 * class whose source is present. Two helpers build a GUID with a chosen first byte and round-trip
 * a value through Java object streams. The tests share no state; each builds its own values.
 */
package RTI.QueuingService;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import RTI.QueuingService.Monitoring.SharedReaderQueueStatus;
import RTI.QueuingService.Monitoring.StatisticMetrics;
import RTI.QueuingService.Monitoring.StatisticMetricsSeq;
import RTI.Service.Admin.CommandActionKind;
import RTI.Service.Admin.CommandRequest;
import RTI.Service.Admin.ServiceKind;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The value types, enums, sequences and type codes of all three packages. */
public class ValueTypesTest {

    /**
     * This is a relative path, resolved against the working directory, so the reflective tests
     * find the sources only when run from the project root.
     */
    private static final File SOURCES = new File("src/main/java");

    /** The classes of the main sources whose names pass the filter, found by file name. */
    private static List<Class<?>> classes(java.util.function.Predicate<String> filter) throws Exception {
        List<Class<?>> found = new ArrayList<>();
        for (String pkg : new String[] {"RTI/QueuingService", "RTI/QueuingService/Monitoring", "RTI/Service/Admin"}) {
            for (String file : new File(SOURCES, pkg).list()) {
                // Turns a file name into a class name, for example "GUID_t.java" in
                // RTI/QueuingService becomes RTI.QueuingService.GUID_t. The endsWith check on the
                // next line is what keeps out files that are not sources.
                String name = file.replace(".java", "");
                if (file.endsWith(".java") && filter.test(name)) {
                    // Class.forName loads and initializes the class; a file with no matching class
                    // throws ClassNotFoundException, which fails the calling test.
                    found.add(Class.forName(pkg.replace('/', '.') + "." + name));
                }
            }
        }
        return found;
    }

    private static GUID_t guid(int first) {
        GUID_t guid = (GUID_t) GUID_t.create();
        // Only the first byte is set, so the toString check in toStringPrintsEveryField can expect
        // the other fifteen bytes to print as zeros.
        guid.value[0] = (byte) first;
        return guid;
    }

    @SuppressWarnings("unchecked")
    private static <T> T javaRoundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // The try block has already closed the object stream, which flushes it, so toByteArray
        // holds the whole object when it is read back.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void copiesAreDeepEqualAndClearable() {
        ProducerUpdate_t update = (ProducerUpdate_t) ProducerUpdate_t.create();
        update.producer_guid.value[3] = 7;
        update.update_kind = ProducerUpdateEventKind.MESSAGE_DEQUEUED_KIND;
        update.highest_sequence_number.low = 42;
        ProducerUpdate_t updateCopy = new ProducerUpdate_t(update);
        assertEquals(update, updateCopy);
        assertEquals(update.hashCode(), updateCopy.hashCode());
        // Changing nested fields of the copy must leave the original unchanged; this only holds if
        // the copy constructor copies the GUID and sequence number rather than sharing them.
        updateCopy.producer_guid.value[3] = 8;
        updateCopy.highest_sequence_number.low = 43;
        assertEquals(7, update.producer_guid.value[3]);
        assertEquals(42, update.highest_sequence_number.low);
        assertNotEquals(update, updateCopy);
        update.clear();
        // After clear, the value must equal a fresh create(), so clear resets every field,
        // including nested ones.
        assertEquals(ProducerUpdate_t.create(), update);

        SharedReaderQueueStatus status = (SharedReaderQueueStatus) SharedReaderQueueStatus.create();
        status.queue_name = "orders";
        status.sending_latency.historical_metrics.add(StatisticMetrics.create());
        SharedReaderQueueStatus statusCopy = (SharedReaderQueueStatus) SharedReaderQueueStatus.create();
        // copy_from into a separate instance must also copy the elements of the nested
        // historical_metrics sequence; the next lines change the copy's element and expect the
        // original's mean to stay 0.
        statusCopy.copy_from(status);
        assertEquals(status, statusCopy);
        statusCopy.sending_latency.historical_metrics.get(0).mean = 9;
        assertEquals(0, status.sending_latency.historical_metrics.get(0).mean, 0);
        assertNotEquals(status, statusCopy);

        CommandRequest request = (CommandRequest) CommandRequest.create();
        request.action = CommandActionKind.RTI_SERVICE_COMMAND_ACTION_GET;
        request.octet_body.userData.add((byte) 1);
        CommandRequest requestCopy = new CommandRequest(request);
        assertEquals(request, requestCopy);
        assertEquals(request.hashCode(), requestCopy.hashCode());
        requestCopy.octet_body.userData.set(0, (byte) 2);
        assertEquals((byte) 1, request.octet_body.userData.get(0));
        request.clear();
        assertEquals(CommandRequest.create(), request);
    }

    @Test
    public void toStringPrintsEveryField() throws Exception {
        for (Class<?> type : classes(name -> true)) {
            // Only struct-like types are checked here: non-Copyable classes, sequences and enums
            // are skipped.
            if (!Copyable.class.isAssignableFrom(type) || Sequence.class.isAssignableFrom(type)
                    || com.rti.dds.util.Enum.class.isAssignableFrom(type)) {
                continue;
            }
            String text = type.getMethod("create").invoke(null).toString();
            for (Field field : type.getFields()) {
                // Only instance fields are checked, and both the "name:" and "name :" label forms
                // are accepted.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertTrue(type.getName() + "." + field.getName(),
                        text.contains(field.getName() + ":") || text.contains(field.getName() + " :"));
                }
            }
        }
        assertTrue(guid(5).toString().contains("value: 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0\n"));
    }

    @Test
    public void enumsMapValuesToTheirConstants() throws Exception {
        assertSame(MessageStatusKind.MESSAGE_SENT_KIND, MessageStatusKind.valueOf(1));
        assertSame(UndeliveredReasonKind.MESSAGE_EXPIRED_KIND, UndeliveredReasonKind.from_int(1));
        assertSame(ServiceKind.RTI_SERVICE_QUEUING_SERVICE, ServiceKind.from_int(2));
        // A value with no constant gives null; MessageStatusKind has ordinals 0 to 2, so 3 finds
        // nothing.
        assertNull(MessageStatusKind.valueOf(3));
        assertNull(UndeliveredReasonKind.valueOf(-1));
        assertNull(CommandActionKind.valueOf(0));
        assertArrayEquals(new int[] {0, 1, 2}, MessageStatusKind.getOrdinals());
        assertArrayEquals(new int[] {0, 1}, UndeliveredReasonKind.getOrdinals());
        assertSame(MessageStatusKind.MESSAGE_ENQUEUED_KIND, MessageStatusKind.create());
        assertSame(UndeliveredReasonKind.MESSAGE_DELIVERY_FAILED_KIND, UndeliveredReasonKind.create());
        assertSame(CommandActionKind.RTI_SERVICE_COMMAND_ACTION_LOAD, CommandActionKind.create());
        // With indent 1, the output is three spaces, the description "status ", then ": " and the
        // constant name, ending in a newline.
        assertEquals("   status : MESSAGE_SENT_KIND\n", MessageStatusKind.MESSAGE_SENT_KIND.toString("status ", 1));

        assertSame(UndeliveredReasonKind.MESSAGE_EXPIRED_KIND, javaRoundTrip(UndeliveredReasonKind.MESSAGE_EXPIRED_KIND));
        DeadLetter_t letter = (DeadLetter_t) DeadLetter_t.create();
        letter.queue_name = "orders";
        letter.undelivered_reason = UndeliveredReasonKind.MESSAGE_EXPIRED_KIND;
        letter.sample_identity.writer_guid.value[15] = 3;
        letter.sample_buffer.value.add((byte) -1);
        DeadLetter_t letterRead = javaRoundTrip(letter);
        assertEquals(letter, letterRead);
        assertSame(UndeliveredReasonKind.MESSAGE_EXPIRED_KIND, letterRead.undelivered_reason);
    }

    @Test
    public void sequencesCopyToTheSourceLength() {
        // The source has a null at index 1 between two GUIDs, so the copy must handle both null
        // and non-null elements.
        GUID_tSeq source = new GUID_tSeq(3);
        source.add(guid(1));
        source.add(null);
        source.add(guid(3));
        // The target's maximum is 1, yet after copy_from it must equal the three-element source,
        // so copying raises the maximum as needed.
        GUID_tSeq grown = new GUID_tSeq(1);
        grown.add(guid(9));
        grown.copy_from(source);
        assertEquals(source, grown);
        assertNull(grown.get(1));
        // Non-null elements are copied rather than shared; writing 4 into the copy's first byte
        // leaves the source's 3.
        assertNotSame(source.get(2), grown.get(2));
        grown.get(2).value[0] = 4;
        assertEquals(3, source.get(2).value[0]);

        // The target starts with five nulls and must end with exactly the source's three elements,
        // so copy_from also shrinks the target.
        GUID_tSeq shrunk = new GUID_tSeq(5);
        for (int i = 0; i < 5; ++i) {
            shrunk.add(null);
        }
        shrunk.copy_from(source);
        assertEquals(source, shrunk);

        MessageStatusKindSeq kinds = new MessageStatusKindSeq();
        kinds.copy_from(new MessageStatusKindSeq(java.util.Arrays.asList(MessageStatusKind.MESSAGE_ACKNOWLEDGED_KIND)));
        // Elements of an enum sequence keep the constant's identity after copying.
        assertSame(MessageStatusKind.MESSAGE_ACKNOWLEDGED_KIND, kinds.get(0));

        StatisticMetricsSeq full = new StatisticMetricsSeq(1);
        full.add(StatisticMetrics.create());
        try {
            // The sequence's maximum is 1, so a second add must throw IllegalStateException and
            // leave the size at 1.
            full.add(StatisticMetrics.create());
            fail("added past the maximum");
        } catch (IllegalStateException expected) {
            assertEquals(1, full.size());
        }
    }

    @Test
    public void typeCodesDescribeTheirTypes() throws Exception {
        for (Class<?> type : classes(name -> name.endsWith("TypeCode"))) {
            String text = type.getField("VALUE").get(null).toString();
            // Builds the IDL scoped name from the class name, for example
            // RTI.QueuingService.GUID_tTypeCode becomes RTI::QueuingService::GUID_t.
            String scopedName = type.getName().replace(".", "::").replace("TypeCode", "");
            // Structs and enums print " name {\n" before their body, while typedefs print on one
            // line ending in " name;", so either form is accepted.
            assertTrue(text, text.contains(" " + scopedName + " {\n") || text.endsWith(" " + scopedName + ";"));
        }
        String status = RTI.QueuingService.Monitoring.SharedReaderQueueStatusTypeCode.VALUE.toString();
        assertTrue(status.startsWith("@mutable struct RTI::QueuingService::Monitoring::SharedReaderQueueStatus {\n"
            + "    string<255> queue_name; //@key //@ID 0\n"
            + "    unsigned long long received_message_count; //@ID 1\n"));
        assertTrue(status.contains("    RTI::QueuingService::Monitoring::StatisticVariable sending_latency; //@ID 29\n"));
        // split gives one more piece than there are "//@ID" markers, so this checks for 33 member
        // ids.
        assertEquals(33, status.split("//@ID").length - 1);
        assertEquals("@final struct RTI::QueuingService::SequenceNumber_t {\n"
            + "    long high; //@ID 0\n"
            + "    unsigned long low; //@ID 1\n};", SequenceNumber_tTypeCode.VALUE.toString());
        assertTrue(GUID_tTypeCode.VALUE.toString().contains("    octet value[16]; //@ID 0\n"));
        assertTrue(SampleBuffer_tTypeCode.VALUE.toString().contains("    sequence<octet, 10485760> value; //@ID 0\n"));
        assertTrue(RTI.QueuingService.Monitoring.StatisticVariableTypeCode.VALUE.toString().contains(
            "sequence<RTI::QueuingService::Monitoring::StatisticMetrics, 5> historical_metrics; //@ID 1\n"));
        assertEquals("@extensible enum RTI::QueuingService::UndeliveredReasonKind {\n"
            + "    MESSAGE_DELIVERY_FAILED_KIND = 0,\n    MESSAGE_EXPIRED_KIND = 1\n};",
            UndeliveredReasonKindTypeCode.VALUE.toString());
        assertTrue(RTI.Service.Admin.ServiceKindTypeCode.VALUE.toString().contains("RTI_SERVICE_CLOUD_DISCOVERY_SERVICE = 8\n"));
        assertTrue(RTI.Service.Admin.CommandRequestTypeCode.VALUE.toString().contains(
            "    RTI::Service::Admin::EntityName service_name; //@ID 0\n"));
        // A typedef prints as a single line with no member ids.
        assertEquals("typedef sequence<octet> RTI::Service::Admin::OctetBody;",
            RTI.Service.Admin.OctetBodyTypeCode.VALUE.toString());
        assertEquals("typedef string RTI::Service::Admin::EntityName;",
            RTI.Service.Admin.EntityNameTypeCode.VALUE.toString());
    }
}
