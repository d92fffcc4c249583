/*
 * Binds one PreferencesRepository to an int type and uses that type to pick either a preference
 * flow to read or a boolean preference to write. The constructor only stores the repository.
 * getFlow switches on type to return one AppPreferences flow field, and observe hands back that
 * same flow. set switches on type to choose which action is sent with the data store. Both methods
 * cast the repository to AppPreferences, so any other PreferencesRepository fails with
 * ClassCastException the first time either is used.
 */
package app.region;

import app.settings2.AppPreferences;
import app.settings2.PreferencesRepository;
import app.settings2.SetDebugTextIdsAction;
import app.settings2.SetDebugVideoDetailsAction;
import app.settings2.SetDeviceSdkLowAction;
import app.settings2.SetEaseLiveDebugAction;

/** One class serves several preferences; {@link #type} picks which one. */
public final class PreferenceFlowSelector implements preferences.PreferenceItem, DeviceActivatedCallback {

    /**
     * Any int is accepted here, and its meaning differs between getFlow and set; see their
     * switches.
     */
    public final int type;

    public final PreferencesRepository preferencesRepo;

    public PreferenceFlowSelector(PreferencesRepository repository, int type) {
        this.type = type;
        // Every branch, default included, runs the same two steps, so type has no effect during
        // construction.
        switch (type) {
            case 1:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            case 2:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            case 3:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            case 4:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            case 5:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            case 6:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            case 7:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            case 8:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            case 9:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            case 10:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            case 11:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            case 12:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            case 13:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            case 14:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
            default:
                wk.c_2.S(repository, "preferencesRepo");
                this.preferencesRepo = repository;
                return;
        }
    }

    public final xl.h_2 getFlow() {
        // For example, type 9 returns environmentFlow and type 10 returns overrideGpsIndexFlow.
        // Each call returns the field's current reference and creates nothing.
        int i = this.type;
        AppPreferences appPreferences = (AppPreferences) this.preferencesRepo;
        // Types 3, 4, 5, 8, anything above 10 and negative values all fall to the default and get
        // the zoom flow.
        // 0, 1 and 2 are read beside the writes of 3, 5 and 4 (DebugStateHolder): text ids, video details, EaseLive.
        switch (i) {
            case 0:
                return appPreferences.debugTextIdsFlow;
            case 1:
                return appPreferences.debugVideoDetailsFlow;
            case 2:
                return appPreferences.isEaseLiveDebugEnabledFlow;
            case 6:
                return appPreferences.appearanceFlow;
            case 7:
                return appPreferences.showSubtitlesFlow;
            case 9:
                return appPreferences.environmentFlow;
            case 10:
                return appPreferences.overrideGpsIndexFlow;
            default:
                return appPreferences.zoomFlow;
        }
    }

    /** Stores a boolean preference; returns the suspension marker or Unit. */
    public final Object set(boolean value, al.e_2 continuation) {
        Object unit = wk.u_2.a;
        AppPreferences appPreferences = (AppPreferences) this.preferencesRepo;
        Object result;
        // Only 3, 4 and 5 have their own write. Every other type writes the device-SDK-low value,
        // including ones whose getFlow returns a distinct flow, such as 6 or 9. Each action is
        // built with value and a null second argument.
        switch (this.type) {
            case 3:
                result = wk.c_2.f0(appPreferences.dataStore, new SetDebugTextIdsAction(value, null), continuation);
                break;
            case 4:
                result = wk.c_2.f0(appPreferences.dataStore, new SetEaseLiveDebugAction(value, null), continuation);
                break;
            case 5:
                result = wk.c_2.f0(appPreferences.dataStore, new SetDebugVideoDetailsAction(value, null), continuation);
                break;
            default:
                result = wk.c_2.f0(appPreferences.dataStore, new SetDeviceSdkLowAction(value, null), continuation);
                break;
        }
        // The call's own result is passed up only when it is COROUTINE_SUSPENDED, so the caller
        // suspends. Any other result is replaced by wk.u_2.a.
        return result == bl.a_2.COROUTINE_SUSPENDED ? result : unit;
    }

    /** The API environment, for the type that holds it (9). */
    @Override
    public final kotlinx.coroutines.flow.Flow observe() {
        // Depends on type exactly as getFlow does; for example, type 6 yields appearanceFlow.
        return getFlow();
    }
}
