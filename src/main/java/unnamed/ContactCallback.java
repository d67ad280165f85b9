/*
 * Two settings actions: kind 0 is the network stream dialog's confirm, which hands the edited
 * fields to onClose as a stream; kind 2 writes to support by email (the config's address, else the
 * default one) and shows a message when no email app can.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorrorio.tv.domain.model.SocialLinksConfig;

import kotlinx.coroutines.CoroutineScope;

public final class ContactCallback implements Callback0 {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    public ContactCallback(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((Callback1) this.arg0).invoke(UiHelpers.buildNetworkConfig((MutableValue) this.arg1, (MutableValue) this.arg2, (MutableValue) this.arg3, (MutableValue) this.arg4, (MutableValue) this.arg5, (MutableValue) this.arg6, (MutableValue) this.arg7));
            return UnitValue.INSTANCE;
        }
        SocialLinksConfig links = (SocialLinksConfig) this.arg0;
        Activity activity = (Activity) this.arg1;
        Context context = (Context) this.arg2;
        String email = TextOps.isBlank(links.getSupportEmail()) ? (String) this.arg4 : links.getSupportEmail();
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)).putExtra(Intent.EXTRA_SUBJECT, (String) this.arg5);
        try {
            NodeUtils.startActivity(activity, context, intent);
        } catch (ActivityNotFoundException e) {
            ((ResultLauncher) this.arg7).show((String) this.arg3);
        }
        return UnitValue.INSTANCE;
    }
}
