/*
 * Builds the provider sign-in screens from a LoginState. signInContent looks up
 * MvpdSignInViewModel and makes two ActivationEffectsViewModel lookups, reads the feature's state
 * holder through kl.j_2.x and passes its current value to loginStateAnimation. providerSettings
 * shows the activation URL and code through infoItem, then providerDescription and a new-code
 * button. The five composables other than SignedOutContent fold the caller's changed bits into a
 * dirty value and skip their body when the checked slots read unchanged and composerImpl.B()
 * returns true. Each then stores a restart lambda with its arguments on the scope from
 * composerImpl.v().
 */
package app.auth.logo;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.analytics.AuthScreen;
import app.analytics.AuthViewModelBase;
import app.analytics.LoadedState;
import app.analytics.LoginFlow;
import app.analytics.LoginState;
import app.analytics.MvpdAuthType;
import app.analytics.SignInStateHost;
import app.analytics2.AuthFlow;
import app.analytics2.AuthType;
import app.cast.session.LifecycleObserverLambda;
import app.common.StateRestartLambda;
import app.dtc.InfoItemRestartLambda;
import app.dtc.LoginStateContentLambda;
import app.ui.common.ContentRestartLambda;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;

import com.zalvovio.tv.ui.screens.sign_in.ActivationEffectsViewModel;
import com.zalvovio.tv.ui.screens.sign_in.MvpdSignInViewModel;
import com.zalvovio.tv.R;

import f0.c3_2;

import h0.h1_2;
import h0.m2_2;
import h0.m3_2;
import h0.s1_2;
import h0.y1_2;

import java.util.Locale;

import lh.l1_2;

import m1.h0_2;

import u1.b0_2;

import w.s0_2;

import xl.x0_2;

public abstract class SignInComposables {
    // Size of the QR code box.
    public static final float contentWidth = (float) 200 / 2;

    /**
     * Shows a title above a body text, both in AppColors.white. The caller's changed bits
     * are read as three-bit slots, one slot per parameter.
     */
    public static final void infoItem(String title, String text, h0.m_2 composer, int changed) {
        h0.r_2 composerImpl = (h0.r_2) composer;
        composerImpl.V(-448205603);
        int dirty;
        // Slot 0 (bits 1 to 3) holds title: only when the caller left it zero does
        // composerImpl.g(title) choose 4 or 2, and the caller's other bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4 to 6) holds text the same way, with 32 and 16 in place of 4 and 2.
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composerImpl.g(text) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0, bits 1 and 3 of slot 0 and bits 4 and 6 of slot 1; 18 is 2 | 16. For
        // example, changed = 0 with both g calls false gives dirty1 = 18, so the body is skipped
        // if composerImpl.B() is also true.
        if ((dirty1 & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            w.e_2 arrangement = o2.n_2.n(8, 2, composerImpl, -483455358);
            t0.m_2 modifier = t0.m_2.b;
            h0_2 measurePolicy = w.t_2.a(arrangement, t0.a_2.k, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.p();
            o1.h_2 constructor = o1.i_2.b;
            p0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.f(modifier);
            // The composer's a field must be an h0.d_2; otherwise of.a_2.l0() is called and, if it
            // returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof h0.d_2)) {
                of.a_2.l0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            kl.j_2.S(composerImpl, measurePolicy, o1.i_2.f);
            kl.j_2.S(composerImpl, localMap, o1.i_2.e);
            o1.g_2 setCompositeKeyHash = o1.i_2.i;
            // o2.n_2.p runs when composerImpl.O is true or when composerImpl.K() differs from
            // compoundKeyHash, so it is skipped only when O is false and the stored value already
            // equals the hash.
            if (composerImpl.O || !wk.c_2.I(composerImpl.K(), compoundKeyHash)) {
                o2.n_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            o2.n_2.q(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            // Title and body both use AppColors.white but take the regular and the light size-32
            // styles from ThemeProvider.shapes.
            b0_2 titleStyle = ThemeProvider.shapes(composerImpl).getRegularSize32();
            ThemeProvider.colors(composerImpl);
            long textColor = AppColors.white;
            // dirty1 & 0xe forwards title's slot unchanged, since title is also the first argument
            // of c3_2.a.
            c3_2.a(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, dirty1 & 0xe, 0, 65530);
            // Only the body text gets a modifier, built from modifier and 0.75F; the title is
            // passed null there.
            t0.p_2 textModifier = androidx.compose.foundation.layout.d_2.b(modifier, 0.75F);
            b0_2 bodyStyle = ThemeProvider.shapes(composerImpl).getLightSize32();
            ThemeProvider.colors(composerImpl);
            // dirty1 >> 3 moves text's slot from bits 4 to 6 down to bits 1 to 3, matching text's
            // first-argument position; for example, a changed text gives 32 >> 3 = 4. The 0x30
            // fills slot 1, which is textModifier's position.
            c3_2.a(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, dirty1 >> 3 & 0xe | 0x30, 0, 65528);
            o2.n_2.t(composerImpl, false, true, false, false);
        }
        y1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The restart lambda keeps the caller's changed value rather than dirty1, along with
            // title and text.
            recomposeScope.d = new InfoItemRestartLambda(changed, 2, title, text);
        }
    }

    public static final void providerDescription(LoginState loginState, h0.m_2 composer, int changed) {
        h0.r_2 composerImpl = (h0.r_2) composer;
        composerImpl.V(-663293819);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(loginState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only loginState has a slot here, so mask 0xb equal to 2 means its slot reads unchanged
        // with bits 0 and 3 clear.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(-1650043192);
            // invalid is 1 when the slot is exactly 4, or when bit 8 is set and
            // composerImpl.g(loginState) returns true. A slot of 2 with bit 8 clear keeps the
            // cached string.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.g(loginState)) ? 0 : 1;
            Object cached = composerImpl.K();
            // The string is rebuilt and handed to composerImpl.f0 when invalid, or when
            // composerImpl.K() returns h0.l_2.a. A LoadedState whose url is "u" yields "u". Any
            // other state, or a null url, yields the empty string.
            if (invalid != 0 || cached == h0.l_2.a) {
                LoadedState loadedState;
                if (loginState instanceof LoadedState) {
                    loadedState = (LoadedState) loginState;
                } else {
                    loadedState = null;
                }
                String qrCodeUrl;
                // The assignment inside the condition reads url only after loadedState is known to
                // be non-null.
                if (loadedState == null || (qrCodeUrl = loadedState.url) == null) {
                    qrCodeUrl = "";
                }
                cached = qrCodeUrl;
                composerImpl.f0(cached);
            }
            String qrCode = (String) cached;
            composerImpl.t(false);
            t0.m_2 modifier = t0.m_2.b;
            float size = contentWidth;
            // The box is sized from contentWidth, so it is laid out at 100.0f even when qrCode is
            // empty and nothing is drawn inside.
            t0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.g(modifier, size);
            composerImpl.U(733328855);
            h0_2 measurePolicy = w.n_2.c(t0.a_2.a, false, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.p();
            o1.h_2 constructor = o1.i_2.b;
            p0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.f(boxModifier);
            if (!(composerImpl.a instanceof h0.d_2)) {
                of.a_2.l0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            kl.j_2.S(composerImpl, measurePolicy, o1.i_2.f);
            kl.j_2.S(composerImpl, localMap, o1.i_2.e);
            o1.g_2 setCompositeKeyHash = o1.i_2.i;
            if (composerImpl.O || !wk.c_2.I(composerImpl.K(), compoundKeyHash)) {
                o2.n_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            o2.n_2.q(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(-1650043081);
            // The QR code is only drawn once there is something to encode.
            if (qrCode.length() > 0) {
                ThemeProvider.colors(composerImpl);
                long textColor = AppColors.white;
                ThemeProvider.colors(composerImpl);
                // The code is drawn in AppColors.white on AppColors.black at the same 100.0f as
                // the box.
                g7.b_2.r(qrCode, size, textColor, AppColors.black, composerImpl, 48, 0);
            }
            o2.n_2.t(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        y1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // StateRestartLambda gets loginState and the caller's original changed bits, with 1 as
            // its last argument.
            recomposeScope.d = new StateRestartLambda(loginState, changed, 1);
        }
    }

    public static final void loginStateAnimation(LoginState loginState, v.m_2 interactionSource, boolean allowBack,
            h0.m_2 composer, int changed) {
        h0.r_2 composerImpl = (h0.r_2) composer;
        composerImpl.V(648560414);
        int dirty;
        // Three slots follow: loginState in bits 1 to 3 (4 or 2), interactionSource in bits 4 to 6
        // (32 or 16), and allowBack in bits 7 to 9 (256 or 128). allowBack is compared through
        // composerImpl.h instead of g.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(loginState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(interactionSource) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(allowBack) ? 256 : 128;
        }
        // 0x2db masks bit 0 plus the bits of each slot that can hold 2 or 8. 146 = 2 + 16 + 128,
        // so the body is skipped only when all three parameters read unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // kl.j_2.a receives loginState, the label "login state animation" and a content lambda
            // from kl.j_2.z keyed -2035189834. That lambda captures interactionSource and
            // allowBack but not loginState. The bits keep loginState's slot and add 0x6c00.
            kl.j_2.a(loginState, null, null, "login state animation",
                    kl.j_2.z(composerImpl, -2035189834, new LoginStateContentLambda(2, interactionSource, allowBack)),
                    composerImpl, dirty & 0xe | 0x6c00, 6);
        }
        y1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // providerSettings uses the same restart class with last argument 1; here it is 0.
            recomposeScope.d = new LoginStateRestartLambda(loginState, interactionSource, allowBack, changed, 0);
        }
    }

    public static final void signInContent(v.m_2 interactionSource, boolean allowBack, jl.c_2 setOnClick,
            h0.m_2 composer, int changed) {
        h0.r_2 composerImpl = (h0.r_2) composer;
        composerImpl.V(102735894);
        int dirty;
        // Slots: interactionSource in bits 1 to 3 (4 or 2), allowBack in bits 4 to 6 via
        // composerImpl.h (32 or 16), and setOnClick in bits 7 to 9 via composerImpl.i (256 or
        // 128).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(allowBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(setOnClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // onClick is the h1_2 that kl.j_2.P returns for setOnClick; this, not setOnClick
            // itself, is what EventSenderCoroutine receives below.
            h1_2 onClick = kl.j_2.P(setOnClick, composerImpl);
            composerImpl.U(-2020474600);
            composerImpl.U(1890788296);
            // Each of the three view-model lookups reads a ViewModelStoreOwner from v3.b_2.a and
            // throws IllegalStateException when there is none, so this content cannot be composed
            // without an owner.
            ViewModelStoreOwner owner = v3.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            xj.f_2 koinScope = l1_2.u(owner, composerImpl);
            composerImpl.U(1729797275);
            // The owner's default extras are used only when it has a default factory. Otherwise
            // the empty extras are used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // vg.b_2.t1 is given the class, the owner, the scope from l1_2.u and the chosen
            // extras; the result is used first as an AuthViewModelBase.
            ViewModel signInViewModel = vg.b_2.t1(MvpdSignInViewModel.class, owner, koinScope, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            AuthViewModelBase authViewModel = (AuthViewModelBase) signInViewModel;
            // onFeatureChanged(false) runs on every pass through this branch, before the lifecycle
            // observer lambda is built from the same view model and the LocalLifecycleOwner value.
            authViewModel.onFeatureChanged(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl
                    .m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            h0.t_2.a("lifecycle observer", new LifecycleObserverLambda(authViewModel, lifecycleOwner, 2), composerImpl);
            composerImpl.t(false);
            // getFeature() needs the cast back to MvpdSignInViewModel. Its state holder feeds
            // loginState here and also showAuth and showState below.
            LoginFlow loginFlow = ((MvpdSignInViewModel) authViewModel).getFeature();
            kotlinx.coroutines.flow.StateFlow stateHolder = loginFlow.getStateHolder();
            m3_2 loginState = kl.j_2.x(stateHolder, composerImpl);
            composerImpl.U(1890788296);
            // The second and third lookups both request ActivationEffectsViewModel, one to read
            // activation and one to read effects, and each repeats the owner check.
            ViewModelStoreOwner activationOwner = v3.b_2.a(composerImpl);
            if (activationOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            xj.f_2 activationScope = l1_2.u(activationOwner, composerImpl);
            composerImpl.U(1729797275);
            CreationExtras activationExtras = activationOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) activationOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel activationViewModel = vg.b_2.t1(ActivationEffectsViewModel.class, activationOwner,
                    activationScope, activationExtras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            AuthScreen activation = ((ActivationEffectsViewModel) activationViewModel).activation;
            composerImpl.U(1890788296);
            ViewModelStoreOwner effectsOwner = v3.b_2.a(composerImpl);
            if (effectsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            xj.f_2 effectsScope = l1_2.u(effectsOwner, composerImpl);
            composerImpl.U(1729797275);
            CreationExtras effectsExtras = effectsOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) effectsOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel effectsViewModel = vg.b_2.t1(ActivationEffectsViewModel.class, effectsOwner, effectsScope,
                    effectsExtras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            SignInStateHost effects = ((ActivationEffectsViewModel) effectsViewModel).effects;
            // The value is read once here, so loginStateAnimation receives the state as it stands
            // at this pass.
            LoginState value = (LoginState) loginState.getValue();
            // dirty << 3 lines the slots up with loginStateAnimation's parameters:
            // interactionSource moves to bits 4 to 6 (0x70) and allowBack to bits 7 to 9 (0x380).
            // Slot 0 stays zero, so loginStateAnimation compares loginState itself, and
            // setOnClick's shifted slot is masked away. For example, 4 | 16 = 20 shifts to 160,
            // which splits into 32 and 128.
            int shifted = dirty << 3;
            loginStateAnimation(value, interactionSource, allowBack, composerImpl, shifted & 0x380 | shifted & 0x70);
            // EventSenderCoroutine gets onClick, loginFlow and null, and is passed to h0.t_2.c
            // under the constant key "load".
            h0.t_2.c("load", new EventSenderCoroutine(onClick, loginFlow, null), composerImpl);
            // showAuth gets the same stateHolder, the sign_in_tab_provider text, AuthFlow.MVPD and
            // AuthType.SINGLE_STAGE. showState then gets MvpdAuthType.instance and that
            // stateHolder too.
            activation.showAuth(true, stateHolder, nk.a_2.Q1(R.string.sign_in_tab_provider, composerImpl),
                    AuthFlow.MVPD, AuthType.SINGLE_STAGE, composerImpl, 289862);
            effects.showState(MvpdAuthType.instance, false, true, stateHolder, composerImpl, 37302);
        }
        y1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The restart lambda stores the three arguments and the caller's changed bits, with 3
            // as its last argument.
            recomposeScope.d = new ContentRestartLambda(interactionSource, allowBack, setOnClick, changed, 3);
        }
    }

    public static final void providerSettings(LoginState loginState, v.m_2 interactionSource, boolean allowBack,
            h0.m_2 composer, int changed) {
        h0.r_2 composerImpl = (h0.r_2) composer;
        composerImpl.V(-1094890621);
        int dirty;
        // The same three slots as loginStateAnimation: loginState (4 or 2), interactionSource (32
        // or 16) and allowBack via composerImpl.h (256 or 128).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(loginState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(interactionSource) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(allowBack) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            t0.m_2 modifier = t0.m_2.b;
            // The outer column uses a modifier built from modifier and 1.0F. Its arrangement
            // spaces children by 40 / 2 = 20f, and the inner column reuses that spacing.
            t0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float spacing = (float) 40 / 2;
            w.e_2 arrangement = w.j_2.g(spacing);
            composerImpl.U(-483455358);
            t0.e_2 start = t0.a_2.k;
            h0_2 columnPolicy = w.t_2.a(arrangement, start, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.p();
            o1.h_2 constructor = o1.i_2.b;
            p0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.f(columnModifier);
            // validApplier is computed once and reused for the row and the inner column below,
            // which repeat the same check.
            boolean validApplier = composerImpl.a instanceof h0.d_2;
            if (!validApplier) {
                of.a_2.l0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            // The three setter objects are kept in locals so that the row and the inner column
            // reuse them.
            o1.g_2 setMeasurePolicy = o1.i_2.f;
            kl.j_2.S(composerImpl, columnPolicy, setMeasurePolicy);
            o1.g_2 setLocalMap = o1.i_2.e;
            kl.j_2.S(composerImpl, localMap, setLocalMap);
            o1.g_2 setCompositeKeyHash = o1.i_2.i;
            if (composerImpl.O || !wk.c_2.I(composerImpl.K(), compoundKeyHash)) {
                o2.n_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            o2.n_2.q(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            String description = nk.a_2.Q1(R.string.settings_info_provider_desc, composerImpl);
            b0_2 descriptionStyle = ThemeProvider.shapes(composerImpl).getRegularSize32();
            ThemeProvider.colors(composerImpl);
            c3_2.a(description, null, AppColors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composerImpl, 0, 0, 65530);
            t0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            // After the description come a row built with w.j_2.f and t0.a_2.i, then an inner
            // column holding the URL and code items, then providerDescription, and finally the
            // new-code button.
            w.b_2 spaceBetween = w.j_2.f;
            composerImpl.U(693286680);
            h0_2 rowPolicy = s0_2.a(spaceBetween, t0.a_2.i, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            s1_2 rowLocalMap = composerImpl.p();
            p0.d_2 rowUpdate = androidx.compose.ui.layout.a_2.f(rowModifier);
            if (!validApplier) {
                of.a_2.l0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            kl.j_2.S(composerImpl, rowPolicy, setMeasurePolicy);
            kl.j_2.S(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !wk.c_2.I(composerImpl.K(), rowKeyHash)) {
                o2.n_2.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            o2.n_2.q(0, rowUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            w.e_2 infoArrangement = w.j_2.g(spacing);
            composerImpl.U(-483455358);
            h0_2 infoPolicy = w.t_2.a(infoArrangement, start, composerImpl);
            composerImpl.U(-1323940314);
            int infoKeyHash = composerImpl.P;
            s1_2 infoLocalMap = composerImpl.p();
            p0.d_2 infoUpdate = androidx.compose.ui.layout.a_2.f(modifier);
            if (!validApplier) {
                of.a_2.l0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.i0();
            }
            kl.j_2.S(composerImpl, infoPolicy, setMeasurePolicy);
            kl.j_2.S(composerImpl, infoLocalMap, setLocalMap);
            if (composerImpl.O || !wk.c_2.I(composerImpl.K(), infoKeyHash)) {
                o2.n_2.p(infoKeyHash, composerImpl, infoKeyHash, setCompositeKeyHash);
            }
            o2.n_2.q(0, infoUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            String urlTitle = nk.a_2.Q1(R.string.settings_info_provider_title, composerImpl);
            // loaded decides where displayUrl and signInCode are read from, and it is also the
            // fourth argument of the new-code button.
            boolean loaded = loginState instanceof LoadedState;
            LoadedState loadedState;
            if (loaded) {
                loadedState = (LoadedState) loginState;
            } else {
                loadedState = null;
            }
            String activationUrl;
            if (loadedState != null) {
                activationUrl = loadedState.displayUrl;
            } else {
                activationUrl = null;
            }
            // code stays empty unless the state is a LoadedState with a non-null signInCode.
            String code = "";
            String urlText;
            // Only host and path of the activation URL are shown.
            if (activationUrl != null) {
                // Scheme, port, query and fragment are dropped, and a missing host or path counts
                // as empty. A display URL with host "h" and path "/p" becomes "h/p", and one with
                // neither becomes the empty string.
                Uri uri = Uri.parse(activationUrl);
                if (uri != null) {
                    String host = uri.getHost();
                    String hostText = host == null ? "" : host;
                    String path = uri.getPath();
                    urlText = hostText.concat(path == null ? "" : path);
                    if (urlText == null) {
                        urlText = "";
                    }
                } else {
                    urlText = "";
                }
            } else {
                urlText = "";
            }
            // Both info items are called with changed 0, so infoItem compares title and text
            // itself through composerImpl.g.
            infoItem(urlTitle, urlText, composerImpl, 0);
            String codeTitle = nk.a_2.Q1(R.string.settings_info_provider_code, composerImpl);
            LoadedState codeState = loaded ? (LoadedState) loginState : null;
            if (codeState != null) {
                String stateCode = codeState.signInCode;
                if (stateCode != null) {
                    code = stateCode;
                }
            }
            infoItem(codeTitle, code, composerImpl, 0);
            o2.n_2.t(composerImpl, false, true, false, false);
            // dirty & 0xe passes only loginState's slot, which is slot 0 in both methods.
            providerDescription(loginState, composerImpl, dirty & 0xe);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            t0.p_2 buttonModifier = g7.b_2.G0(modifier, interactionSource);
            // Locale.ROOT keeps the uppercased label the same whatever the device locale is.
            String newCode = nk.a_2.Q1(R.string.sign_in_new_code, composerImpl).toUpperCase(Locale.ROOT);
            // dirty >> 6 & 0xe moves allowBack's slot from bits 7 to 9 down to bits 1 to 3, its
            // first-argument position in ze.e_2.A. A changed allowBack gives 256 >> 6 = 4.
            ze.e_2.A(allowBack, newCode, buttonModifier, loaded, null, null, null, null, composerImpl,
                    dirty >> 6 & 0xe, 240);
            o2.n_2.t(composerImpl, false, true, false, false);
        }
        y1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new LoginStateRestartLambda(loginState, interactionSource, allowBack, changed, 1);
        }
    }

    /** No provider signed in: the provider sign-in's address and code (TvProviderSettingsContent's SignedOutContent). */
    public static final void SignedOutContent(v.m_2 interactionSource, boolean enabled, jl.c_2 onSelected, h0.m_2 composer, int changed) {
        app.ui.common.TvProviderSettingsContentKt.SignedOutContent(interactionSource, enabled, onSelected);
    }
}
