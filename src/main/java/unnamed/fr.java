/*
 * Encodes an lv2 by writing its field a as eventsDroppedCount and its field b as reason. Both
 * field descriptors are built once, with Protobuf annotation properties from go(1) and go(3).
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;
import java.util.HashMap;

public final class fr implements yh3 {
    public static final fr INSTANCE = new fr();
    public static final ii1 EVENTS_DROPPED_COUNT;
    public static final ii1 REASON;

    static {
        HashMap countProperties = q04.n(Protobuf.class, new go(1));
        EVENTS_DROPPED_COUNT = new ii1("eventsDroppedCount", q04.o(countProperties));
        HashMap reasonProperties = q04.n(Protobuf.class, new go(3));
        REASON = new ii1("reason", q04.o(reasonProperties));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        lv2 event = (lv2) obj;
        zh3 context = (zh3) obj2;
        context.e(EVENTS_DROPPED_COUNT, event.a);
        context.a(REASON, event.b);
    }
}
