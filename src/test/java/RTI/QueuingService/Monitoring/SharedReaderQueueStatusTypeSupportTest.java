/*
 * Tests SharedReaderQueueStatusTypeSupport through the calls the middleware makes. They cover
 * round trips in both byte orders, size bounds against what is written, skipped and
 * must-understand unknown members, extended member headers, bound checks, skip, keys and key
 * hashes on queue_name, printing and registration. JUnit makes a new instance for each test, so
 * each test gets its own endpoint data and its own 4096-byte buffer. output always writes from
 * byte 0, and input reads back up to where a given stream stopped, so a stream must be read before
 * the next output overwrites it.
 */
package RTI.QueuingService.Monitoring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.domain.DomainParticipant;
import com.rti.dds.infrastructure.RETCODE_ERROR;
import com.rti.dds.topic.KeyHash_t;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

/** The SharedReaderQueueStatus type plugin, through the middleware's calls. */
public class SharedReaderQueueStatusTypeSupportTest {

    private final SharedReaderQueueStatusTypeSupport typeSupport =
        SharedReaderQueueStatusTypeSupport.get_instance();
    /**
     * Endpoint data is built by attaching a participant with the type code and then attaching an
     * endpoint to the participant's data. The tests pass it wherever the plugin takes endpoint
     * data.
     */
    private final Object endpointData = typeSupport.on_endpoint_attached(
        typeSupport.on_participant_attached(null, null, true, null,
            SharedReaderQueueStatusTypeSupport.getTypeCode()), null, true, null);
    private final byte[] buffer = new byte[4096];

    /** A sample whose counters all differ, with some historical metrics. */
    private static SharedReaderQueueStatus sample(String queueName, int seed) throws Exception {
        SharedReaderQueueStatus sample = (SharedReaderQueueStatus) SharedReaderQueueStatus.create();
        sample.queue_name = queueName;
        long counter = seed;
        // Each public long field gets the next number from seed, in the order getFields returns
        // them, so every counter differs.
        for (Field field : SharedReaderQueueStatus.class.getFields()) {
            if (field.getType() == long.class) {
                field.setLong(sample, counter++);
            }
        }
        StatisticVariable[] statistics = {sample.sending_latency, sample.enqueue_throughput,
            sample.dequeue_throughput, sample.sending_throughput};
        // Statistic i gets i + 2 historical entries, so the four statistics hold 2, 3, 4 and 5.
        // std_dev is negative, so a sign passes through the float fields.
        for (int i = 0; i < statistics.length; ++i) {
            for (int j = 0; j < i + 2; ++j) {
                StatisticMetrics metrics = (StatisticMetrics) StatisticMetrics.create();
                metrics.period_ms = 1000 + j;
                metrics.count = seed + i;
                metrics.mean = 1.5f * j;
                metrics.std_dev = -0.25f;
                statistics[i].historical_metrics.add(metrics);
            }
            statistics[i].publication_period_metrics.copy_from(statistics[i].historical_metrics.get(0));
            statistics[i].publication_period_metrics.maximum = seed;
        }
        return sample;
    }

    private CdrOutputStream output() {
        return new CdrOutputStream(buffer, buffer.length);
    }

    /**
     * The read is limited to the bytes the given stream wrote, so a stream that is read to its end
     * leaves nothing over.
     */
    private CdrInputStream input(CdrOutputStream written) {
        return new CdrInputStream(buffer, written.currentPosition());
    }

    private SharedReaderQueueStatus read(CdrInputStream src) {
        return (SharedReaderQueueStatus) typeSupport.deserialize_sample(endpointData,
            SharedReaderQueueStatus.create(), src, true, true, null);
    }

    @Test
    public void samplesRoundTripInBothByteOrders() throws Exception {
        SharedReaderQueueStatus sample = sample("orders", 7);
        // 5,000,000,000 is above 2^32, so the round trip fails unless all 64 bits of the counter
        // are kept.
        sample.received_message_count = 5_000_000_000L;
        long length = typeSupport.serialize_to_cdr_buffer(buffer, buffer.length, sample);
        SharedReaderQueueStatus read = (SharedReaderQueueStatus) typeSupport.create_data();
        typeSupport.deserialize_from_cdr_buffer(read, buffer, length);
        assertEquals(sample, read);

        // For each id the first two header bytes are 0 and id + 2, so id 0 is written as 2 and id
        // 1 as 3. The sample must read back the same in both cases.
        for (short id = 0; id <= 1; ++id) {
            CdrOutputStream dst = output();
            typeSupport.serialize(endpointData, sample, dst, true, id, true, null);
            assertArrayEquals(new byte[] {0, (byte) (id + 2)}, Arrays.copyOf(buffer, 2));
            assertEquals(sample, read(input(dst)));
        }
        // the length of member 0 lies in bytes 6 and 7, in the stream's order: little-endian here
        assertEquals(4 + "orders".length() + 1, buffer[6]);
        // buffer now holds the id 1 pass. The 11 is 4 + 6 + 1: the 4-byte string length, the six
        // characters of orders and the terminating NUL, so the high byte is 0.
        assertEquals(0, buffer[7]);
    }

    @Test
    public void sizesBoundWhatIsWritten() throws Exception {
        SharedReaderQueueStatus sample = sample("orders", 7);
        long written = typeSupport.serialize_to_cdr_buffer(buffer, buffer.length, sample);
        long size = typeSupport.get_serialized_sample_size(endpointData, true, (short) 0, 0, sample);
        // For this sample the size estimate is exactly 5 × 8 = 40 bytes above what is written.
        assertEquals(written + 5 * 8, size);
        assertTrue(typeSupport.get_serialized_sample_min_size(endpointData, true, (short) 0, 0) <= size);
        assertTrue(typeSupport.get_serialized_sample_max_size(endpointData, true, (short) 0, 0) >= size);

        // A freshly created sample, with no historical entries added, writes exactly the minimum
        // size.
        SharedReaderQueueStatus empty = (SharedReaderQueueStatus) SharedReaderQueueStatus.create();
        assertEquals(typeSupport.get_serialized_sample_min_size(endpointData, true, (short) 0, 0),
            typeSupport.serialize_to_cdr_buffer(buffer, buffer.length, empty));
        for (StatisticVariable statistic : new StatisticVariable[] {empty.sending_latency,
                empty.enqueue_throughput, empty.dequeue_throughput, empty.sending_throughput}) {
            for (int i = 0; i < MAX_HISTORICAL_METRICS.VALUE; ++i) {
                statistic.historical_metrics.add(StatisticMetrics.create());
            }
        }
        // 255 characters is the longest queue name accepted, since outOfBoundValuesAreRefused
        // refuses 256. With every sequence filled to MAX_HISTORICAL_METRICS, this is the largest
        // sample.
        empty.queue_name = new String(new char[255]).replace('\0', 'q');
        // The difference is 34 × 8 = 272 bytes: 33 members plus the end marker.
        long largest = typeSupport.serialize_to_cdr_buffer(buffer, buffer.length, empty);
        // the bound charges every member and the end marker a 12-byte header where 4 are written
        assertEquals(typeSupport.get_serialized_sample_max_size(endpointData, true, (short) 0, 0),
            largest + 34 * 8);
    }

    @Test
    public void unknownMembersAreSkippedUnlessTheyMustBeUnderstood() throws Exception {
        SharedReaderQueueStatus sample = sample("orders", 3);
        // Unknown member 40 is written first and the sample's own members follow it. The reader
        // must skip it when the flag is clear, and must fail with a message naming 40 when the
        // flag is set.
        for (boolean mustUnderstand : new boolean[] {false, true}) {
            CdrOutputStream dst = output();
            dst.serializeAndSetCdrEncapsulation((short) 2);
            dst.resetAlignment();
            // Returns the position of the member length, which writeMemberLength fills in once the
            // string is written.
            int lengthPosition = dst.writeMemberId((short) 40, mustUnderstand);
            dst.writeString("from a newer version", 255);
            dst.writeMemberLength(lengthPosition, false);
            // With no encapsulation of its own, the sample continues the stream after the unknown
            // member.
            typeSupport.serialize(endpointData, sample, dst, false, (short) 0, true, null);
            try {
                assertEquals(sample, read(input(dst)));
                // This line is reached only if the read succeeded. The AssertionError it throws
                // for a must-understand member is not caught below.
                assertFalse(mustUnderstand);
            } catch (RETCODE_ERROR e) {
                assertTrue(e.getMessage(), mustUnderstand && e.getMessage().contains("40"));
            }
        }
    }

    @Test
    public void extendedMemberHeadersAreRead() throws Exception {
        SharedReaderQueueStatus sample = sample("orders", 5);
        CdrOutputStream dst = output();
        dst.setDirtyBit(true);
        // The writer uses the extended member-header form, while read keeps its defaults, so the
        // reader must recognise that form on its own.
        dst.useExtendedMemberId = true;
        typeSupport.serialize(endpointData, sample, dst, true, (short) 1, true, null);
        assertEquals(sample, read(input(dst)));
    }

    @Test
    public void outOfBoundValuesAreRefused() throws Exception {
        SharedReaderQueueStatus sample = sample(new String(new char[256]).replace('\0', 'q'), 1);
        try {
            typeSupport.serialize_to_cdr_buffer(buffer, buffer.length, sample);
            fail("wrote a queue name of 256 characters");
        } catch (RETCODE_ERROR expected) {
        }

        sample = sample("orders", 1);
        // Raising the sequence maximum lets it take six entries. The write is expected to succeed,
        // and only the read refuses a count above MAX_HISTORICAL_METRICS.
        sample.sending_latency.historical_metrics.setMaximum(6);
        for (int i = sample.sending_latency.historical_metrics.size(); i < 6; ++i) {
            sample.sending_latency.historical_metrics.add(StatisticMetrics.create());
        }
        long length = typeSupport.serialize_to_cdr_buffer(buffer, buffer.length, sample);
        try {
            typeSupport.deserialize_from_cdr_buffer(typeSupport.create_data(), buffer, length);
            fail("read 6 historical metrics");
        } catch (RETCODE_ERROR expected) {
        }
    }

    @Test
    public void skipPassesExactlyOneSample() throws Exception {
        SharedReaderQueueStatus second = sample("payments", 11);
        CdrOutputStream dst = output();
        // The two samples use different encapsulation ids. skip must consume the first sample with
        // its header, so the second is read from its own header and no bytes are left after it.
        typeSupport.serialize(endpointData, sample("orders", 2), dst, true, (short) 1, true, null);
        typeSupport.serialize(endpointData, second, dst, true, (short) 0, true, null);
        CdrInputStream src = input(dst);
        typeSupport.skip(endpointData, src, true, true, null);
        assertEquals(second, read(src));
        assertEquals(0, src.available());
    }

    @Test
    public void keysCarryTheQueueName() throws Exception {
        SharedReaderQueueStatus sample = sample("orders", 4);
        CdrOutputStream keyStream = output();
        typeSupport.serialize_key(endpointData, sample, keyStream, true, (short) 0, true, null);
        SharedReaderQueueStatus key = (SharedReaderQueueStatus) typeSupport.create_key();
        typeSupport.deserialize_key_sample(endpointData, key, input(keyStream), true, true, null);
        assertEquals("orders", key.queue_name);

        // output starts again at byte 0 and overwrites the key stream, which has already been
        // read.
        CdrOutputStream sampleStream = output();
        typeSupport.serialize(endpointData, sample, sampleStream, true, (short) 1, true, null);
        key = (SharedReaderQueueStatus) typeSupport.create_key();
        typeSupport.serialized_sample_to_key(endpointData, key, input(sampleStream), true, true, null);
        assertEquals("orders", key.queue_name);

        SharedReaderQueueStatus instance = (SharedReaderQueueStatus) typeSupport.create_data();
        typeSupport.key_to_instance(endpointData, instance, key);
        assertEquals("orders", instance.queue_name);
        key = (SharedReaderQueueStatus) typeSupport.create_key();
        typeSupport.instance_to_key(endpointData, key, sample);
        assertEquals("orders", key.queue_name);

        KeyHash_t fromInstance = new KeyHash_t();
        typeSupport.instance_to_keyhash(endpointData, fromInstance, sample);
        KeyHash_t fromSample = new KeyHash_t();
        // buffer still holds the serialized sample, so a fresh input reads it again, and its hash
        // must match the one taken from the instance.
        typeSupport.serialized_sample_to_keyhash(endpointData, input(sampleStream), fromSample, true, null);
        assertArrayEquals(fromInstance.value, fromSample.value);
        KeyHash_t other = new KeyHash_t();
        // The seed and counters are the same and only the name differs, so the different hash
        // comes from queue_name.
        typeSupport.instance_to_keyhash(endpointData, other, sample("payments", 4));
        assertFalse(Arrays.equals(fromInstance.value, other.value));
    }

    @Test
    public void dataToStringPrintsTheSample() throws Exception {
        String text = typeSupport.data_to_string(sample("orders", 9));
        assertTrue(text, text.contains("   queue_name: orders\n"));
        // 36 is seed 9 plus 27, the zero-based place of current_sent_message_count among the long
        // fields set in sample.
        assertTrue(text, text.contains("   current_sent_message_count: 36\n"));
        assertTrue(text, text.contains("   sending_throughput :\n"));
    }

    @Test
    public void aRegisteredTypeGetsItsTypedWriterAndReader() {
        DomainParticipant participant = new DomainParticipant();
        // The type is registered under a name other than the default, so creating a writer by the
        // default name returns null.
        SharedReaderQueueStatusTypeSupport.register_type(participant, "status");
        SharedReaderQueueStatusDataWriter writer =
            (SharedReaderQueueStatusDataWriter) participant.create_datawriter("status", null, 0);
        SharedReaderQueueStatusDataReader reader =
            (SharedReaderQueueStatusDataReader) participant.create_datareader("status", null, 0);
        assertSame(typeSupport, writer.get_type_support());
        assertSame(typeSupport, reader.get_type_support());
        assertNull(participant.create_datawriter(SharedReaderQueueStatusTypeSupport.get_type_name(), null, 0));

        // After unregistering, neither a writer nor a reader can be created for the name.
        SharedReaderQueueStatusTypeSupport.unregister_type(participant, "status");
        assertNull(participant.create_datawriter("status", null, 0));
        assertNull(participant.create_datareader("status", null, 0));
    }
}
