/*
 * Looks up WorkSource methods by reflection once, when the class loads. Only add(int) and add(int,
 * String) are kept, each falling back to null when the lookup throws. The other lookups run
 * without keeping their results, and any exception they raise is swallowed, so loading never fails
 * because a method is missing.
 */
package unnamed;

import android.os.Build;
import android.os.WorkSource;

import java.lang.reflect.Method;

public abstract class WorkSourceReflection {
    /**
     * Null when the lookup failed, so a caller must check before invoking it.
     */
    public static final Method addUidMethod;
    public static final Method addUidNameMethod;
    public static Boolean chainSupported;

    static {
        Method addMethod;
        Class[] paramTypes;
        Method addWithNameMethod;
        int sdkInt = Build.VERSION.SDK_INT;
        Class intType = Integer.TYPE;
        paramTypes = new Class[1];
        paramTypes[0] = intType;
        // The uid returned here is discarded.
        android.os.Process.myUid();
        try {
            addMethod = WorkSource.class.getMethod("add", paramTypes);
        } catch (Exception ignored) {
            addMethod = null;
        }
        addUidMethod = addMethod;
        try {
            addWithNameMethod = WorkSource.class.getMethod("add", new Class[]{Integer.TYPE, String.class});
        } catch (Exception ignored) {
            addWithNameMethod = null;
        }
        addUidNameMethod = addWithNameMethod;
        try {
            WorkSource.class.getMethod("size", new Class[0]);
        } catch (Exception ignored) {
        }
        try {
            WorkSource.class.getMethod("get", Integer.TYPE);
        } catch (Exception ignored) {
        }
        try {
            WorkSource.class.getMethod("getName", Integer.TYPE);
        } catch (Exception ignored) {
        }
        // createWorkChain, WorkChain.addNode and isEmpty are only looked up from API level 28
        // upward; below that the lookups are skipped entirely.
        if (sdkInt >= 28) {
            try {
                WorkSource.class.getMethod("createWorkChain", new Class[0]);
            } catch (Exception ignored) {
            }
        }
        if (sdkInt >= 28) {
            try {
                Class<?> workChainClass = Class.forName("android.os.WorkSource$WorkChain");
                Class[] addNodeParamTypes = new Class[2];
                addNodeParamTypes[0] = Integer.TYPE;
                addNodeParamTypes[1] = String.class;
                workChainClass.getMethod("addNode", addNodeParamTypes);
            } catch (Exception ignored) {
            }
        }
        if (sdkInt >= 28) {
            try {
                Method isEmptyMethod = WorkSource.class.getMethod("isEmpty", new Class[0]);
                // setAccessible is applied to a Method object that is then dropped.
                isEmptyMethod.setAccessible(true);
            } catch (Exception ignored) {
            }
        }
        // chainSupported is a nullable Boolean and is left null here, giving it a third state
        // apart from true and false.
        chainSupported = null;
    }
}
