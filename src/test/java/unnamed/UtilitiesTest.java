package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

import org.junit.Test;

public class UtilitiesTest {
    @Test
    public void jsonWriterQuotesTextOnlyWhenAskedAndAppendsTheRestAsGiven() {
        StringBuilderCharSink sink = new StringBuilderCharSink();
        JsonElementWriter writer = new JsonElementWriter(sink);
        writer.writeQuoted("say \"hi\"\\\n\u0001");
        writer.writeChar(',');
        writer.writeString("{}");
        writer.writeLong(-42L);
        writer.writeDouble(Double.NaN);
        writer.writeBoolean(true);
        assertEquals("\"say \\\"hi\\\"\\\\\\n\\u0001\",{}-42NaNtrue", sink.toString());
        assertThrows(NullPointerException.class, () -> writer.writeQuoted(null));
    }

    @Test
    public void linkedHashSetDescriptorIsAListOfItsElement() {
        SerialDescriptor element = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
        LinkedHashSetDescriptor descriptor = new LinkedHashSetDescriptor(element);
        assertEquals("kotlin.collections.LinkedHashSet", descriptor.getSerialName());
        assertSame(StructureKind.LIST.INSTANCE, descriptor.getKind());
        assertEquals(1, descriptor.getElementsCount());
        assertSame(element, descriptor.getElementDescriptor(3));
        assertEquals("3", descriptor.getElementName(3));
        assertEquals(3, descriptor.getElementIndex("3"));
        assertThrows(IllegalArgumentException.class, () -> descriptor.getElementIndex("name"));
    }

    @Test
    public void operationMonitorNotifiesOnlyWhenBusyStateChanges() {
        OperationMonitor monitor = new OperationMonitor();
        AtomicInteger changes = new AtomicInteger();
        monitor.listeners.add(changes::incrementAndGet);
        monitor.beginOperation();
        monitor.beginOperation();
        assertTrue(monitor.getCallback().isBusy());
        assertEquals(1, changes.get());
        monitor.endOperation();
        assertTrue(monitor.getCallback().isBusy());
        monitor.endOperation();
        assertFalse(monitor.getCallback().isBusy());
        assertEquals(2, changes.get());
        monitor.endOperation();
        assertEquals(0, monitor.activeOperations);
        assertEquals(2, changes.get());

        monitor.beginOperation();
        monitor.getCallback().reset();
        assertFalse(monitor.isMonitoring());
        assertEquals(4, changes.get());
    }

    @Test
    public void resultMapperReturnsThePayloadAndRejectsAMissingOne() {
        Payload payload = new Payload();
        assertSame(payload, ResultMapper.toResult(new Response(payload)));
        assertThrows(IllegalArgumentException.class, () -> ResultMapper.toResult(new Response(null)));
    }

    @Test
    public void stackTraceLimiterKeepsTopAndBottomFrames() {
        StackTraceElement[] trace = new StackTraceElement[8];
        for (int i = 0; i < trace.length; i++) {
            trace[i] = new StackTraceElement("C", "m" + i, "C.java", i);
        }
        assertSame(trace, new StackTraceLimiter(8).trimStackTrace(trace));
        StackTraceElement[] trimmed = new StackTraceLimiter(5).trimStackTrace(trace);
        assertArrayEquals(new StackTraceElement[] {trace[0], trace[1], trace[2], trace[6], trace[7]}, trimmed);
    }

    @Test
    public void separatorIsAppendedOnlyAfterContent() {
        StringBuilder sb = new StringBuilder();
        StringBuilderExtensionsKt.appendSeparatorIfNotEmpty(sb, ',').append("a");
        StringBuilderExtensionsKt.appendSeparatorIfNotEmpty(sb, ',').append("b");
        assertEquals("a,b", sb.toString());
    }

    @Test
    public void installationIdCompletesTheTaskOnAnEndStateOnly() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        TaskCompletionListener listener = new TaskCompletionListener(source);
        assertFalse(listener.onResult(new TaskState(TaskState.Status.NOT_GENERATED, "fid-0")));
        assertFalse(listener.onError(new Exception("offline")));
        assertFalse(source.getTask().isComplete());
        assertTrue(listener.onResult(new TaskState(TaskState.Status.REGISTERED, "fid-1")));
        assertTrue(listener.onResult(new TaskState(TaskState.Status.REGISTER_ERROR, "fid-2")));
        assertEquals("fid-1", source.getTask().getResult());
        for (TaskState.Status end : new TaskState.Status[] {TaskState.Status.UNREGISTERED, TaskState.Status.REGISTER_ERROR}) {
            TaskCompletionSource<String> other = new TaskCompletionSource<>();
            assertTrue(new TaskCompletionListener(other).onResult(new TaskState(end, "fid-3")));
            assertEquals("fid-3", other.getTask().getResult());
        }
    }

    @Test
    public void firstLayerMessageComparesEveryField() {
        UCFirstLayerMessage message = new UCFirstLayerMessage("Hello", null, 14f, TextAlignment.CENTER, 1, 2, true);
        UCFirstLayerMessage same = new UCFirstLayerMessage("Hello", null, 14f, TextAlignment.CENTER, 1, 2, true);
        assertEquals(message, same);
        assertEquals(message.hashCode(), same.hashCode());
        assertNotEquals(message, new UCFirstLayerMessage("Hello", null, 14f, TextAlignment.START, 1, 2, true));
        assertNotEquals(message, new UCFirstLayerMessage("Hello", null, 14f, TextAlignment.CENTER, 1, 3, true));
        assertThrows(NullPointerException.class, () -> new UCFirstLayerMessage(null, null, null, null, null, null, null));
    }
}
