/*
 * Pairs a slot with its config and resolves the slot's AutofillId once in the constructor from
 * MatcherUtils.f. When none is found, construction throws the exception from LocaleStringKt.f, so
 * autofillId is never null.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillSlot implements ws {
    public final ba slot;
    public final bt config;
    public final AutofillId autofillId;

    public AutofillSlot(ba slot, bt config) {
        this.slot = slot;
        this.config = config;
        x3.n(slot);
        y4 holder = MatcherUtils.f(slot);
        AutofillId id;
        if (holder != null) {
            id = (AutofillId) holder.a;
        } else {
            id = null;
        }
        if (id == null) {
            throw LocaleStringKt.f("Required value was null.");
        }
        this.autofillId = id;
    }
}
