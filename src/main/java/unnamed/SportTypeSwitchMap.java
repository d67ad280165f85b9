/*
 * Builds a lookup from each SportType ordinal to a case number from 1 to 8, for switch statements
 * over the enum. The array is sized from the enum's values at run time. A constant missing at run
 * time raises NoSuchFieldError, which is caught, so its slot stays 0 and matches no case.
 */
package unnamed;

import com.dorrorio.tv.domain.model.SportType;

public abstract class SportTypeSwitchMap {

    public static final int[] $SwitchMap$com$dorrorio$tv$domain$model$SportType;

    static {
        int[] table = new int[SportType.values().length];
        try {
            table[SportType.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[SportType.CRICKET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[SportType.FOOTBALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[SportType.MMA_BOXING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[SportType.MOTORSPORT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[SportType.BASKETBALL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[SportType.TENNIS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            table[SportType.WRESTLING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dorrorio$tv$domain$model$SportType = table;
    }
}
