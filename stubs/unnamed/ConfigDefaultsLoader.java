/*
 * Stands in for Firebase Remote Config's defaults XML parser: reads the key/value entries of
 * R.xml.remote_config_defaults into a map.
 */
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.nikatv.app.R;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * Reads entry key/value pairs from one fixed resource; Firebase's parser takes a resource id and
 * logs parse errors rather than throwing.
 */
public final class ConfigDefaultsLoader {

    public static Map<String, String> load(Context context) throws Exception {
        Map<String, String> defaults = new HashMap<>();
        XmlResourceParser xml = context.getResources().getXml(R.xml.remote_config_defaults);
        String tag = null;
        String key = null;
        String value = null;
        for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
            if (event == XmlPullParser.START_TAG) {
                tag = xml.getName();
            } else if (event == XmlPullParser.END_TAG) {
                if (xml.getName().equals("entry")) {
                    if (key != null && value != null) defaults.put(key, value);
                    key = null;
                    value = null;
                }
                tag = null;
            } else if (event == XmlPullParser.TEXT && tag != null) {
                if (tag.equals("key")) key = xml.getText();
                else if (tag.equals("value")) value = xml.getText();
            }
        }
        return defaults;
    }
}
