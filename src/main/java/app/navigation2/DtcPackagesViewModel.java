/*
 * Holds a navigation event flow and lets callers request the DTC packages screen. The matching
 * event is emitted inside the view model's scope.
 */
package app.navigation2;

import com.zalvovio.tv.ui.navigation.TvDestination$TvDtcPackages;
import com.google.android.gms.internal.measurement.q4_2;

import ul.z_2;

import xl.b1_2;
import xl.c1_2;
import xl.w0_2;

public final class DtcPackagesViewModel {
    public final q4_2 openPackages;
    public final z_2 scope;
    public final b1_2 events;
    public final w0_2 eventStream;

    public DtcPackagesViewModel(q4_2 openPackages, zl.e_2 scope) {
        this.openPackages = openPackages;
        this.scope = scope;
        // events is the side that is written to, and eventStream wraps this same object, so
        // readers see whatever events receives.
        b1_2 event = c1_2.a(0, 0, null, 7);
        this.events = event;
        this.eventStream = new w0_2(event);
    }

    // Launches the emission of the navigation event in the view model's scope
    public static void openDtcPackages(DtcPackagesViewModel viewModel) {
        // Each call creates a new TvDestination$TvDtcPackages and hands it, together with the view
        // model, to EmitNavigationEvent.
        TvDestination$TvDtcPackages packages = new TvDestination$TvDtcPackages();
        EmitNavigationEvent action = new EmitNavigationEvent(viewModel, packages, null);
        x7.f_2.C0(viewModel.scope, null, 0, action, 3);
    }
}
