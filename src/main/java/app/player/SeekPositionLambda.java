/*
 * Seek callback that takes a position as a Number, bounds it with coerceInLong between 0 and the
 * timeline's duration, stores it in the shared long holder and passes the stored value to
 * onPosition. Every value of mode runs exactly these steps, including the nested switch on the
 * same field.
 */
package app.player;

import app.functions.FileLoader;
import app.lambdas.AbstractTask;
import app.runtime.LongHolder;
import app.runtime.LongHolderImpl;
import app.screens.ScreenComposables;
import app.ui.support.EmptyResult;

// Lambda that seeks to the correct position
public final class SeekPositionLambda extends AbstractTask implements FileLoader {
    /**
     * Stored and switched on, but no value of mode changes the outcome.
     */
    public final int mode;
    /**
     * Called after the holder is written, with the value read back from it.
     */
    public final FileLoader onPosition;
    /**
     * Must be a LongHolderImpl at run time; otherwise the cast throws.
     */
    public final LongHolder seekState;
    public final UpdateLambda timeline;

    public SeekPositionLambda(FileLoader onPosition, UpdateLambda timeline, LongHolder seekState, int mode) {
        super(1);
        this.mode = mode;
        this.onPosition = onPosition;
        this.timeline = timeline;
        this.seekState = seekState;
    }

    @Override
    public final Object invoke(Object obj) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        UpdateLambda updateLambda = this.timeline;
        LongHolder seekState = this.seekState;
        FileLoader onPosition = this.onPosition;
        int i = this.mode;

        switch (i) {
            case 0: {
                // A null or non-Number argument throws before anything is stored.
                long longValue = ((Number) obj).longValue();
                int innerMode = this.mode;
                switch (innerMode) {
                    case 0: {
                        // Bounds come from the duration at call time, so later timeline updates
                        // apply to later calls.
                        long j = ScreenComposables.coerceInLong(longValue, 0L, updateLambda.duration);
                        LongHolderImpl holder = (LongHolderImpl) seekState;
                        holder.setLongValue(j);
                        // onPosition gets what the holder reports after the write, so it sees the
                        // same value that other readers of the holder see.
                        onPosition.invoke(Long.valueOf(holder.getLongValue()));
                        return emptyResult;
                    }
                    default: {
                        long j = ScreenComposables.coerceInLong(longValue, 0L, updateLambda.duration);
                        LongHolderImpl holder = (LongHolderImpl) seekState;
                        holder.setLongValue(j);
                        onPosition.invoke(Long.valueOf(holder.getLongValue()));
                        return emptyResult;
                    }
                }
            }
            default: {
                // This branch repeats the case 0 steps line for line.
                long longValue2 = ((Number) obj).longValue();
                int innerMode2 = this.mode;
                switch (innerMode2) {
                    case 0: {
                        long j2 = ScreenComposables.coerceInLong(longValue2, 0L, updateLambda.duration);
                        LongHolderImpl holder2 = (LongHolderImpl) seekState;
                        holder2.setLongValue(j2);
                        onPosition.invoke(Long.valueOf(holder2.getLongValue()));
                        return emptyResult;
                    }
                    default: {
                        long j2 = ScreenComposables.coerceInLong(longValue2, 0L, updateLambda.duration);
                        LongHolderImpl holder2 = (LongHolderImpl) seekState;
                        holder2.setLongValue(j2);
                        onPosition.invoke(Long.valueOf(holder2.getLongValue()));
                        return emptyResult;
                    }
                }
            }
        }
    }
}
