/*
 * The switch map the player's aspect handling reads for a VideoAspectMode: FIT is case 1, FILL
 * case 2 and STRETCH case 3.
 */
package unnamed;

import com.dorrorio.tv.domain.model.VideoAspectMode;

public final class AspectModeMappings {
    public static final int[] $SwitchMap$com$dorrorio$tv$domain$model$VideoAspectMode =
            new int[VideoAspectMode.values().length];

    static {
        $SwitchMap$com$dorrorio$tv$domain$model$VideoAspectMode[VideoAspectMode.FIT.ordinal()] = 1;
        $SwitchMap$com$dorrorio$tv$domain$model$VideoAspectMode[VideoAspectMode.FILL.ordinal()] = 2;
        $SwitchMap$com$dorrorio$tv$domain$model$VideoAspectMode[VideoAspectMode.STRETCH.ordinal()] = 3;
    }

    private AspectModeMappings() {
    }
}
