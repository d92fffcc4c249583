/*
 * Draws the hero area. renderContent shows the video player, passing it content built from
 * HeroContentLambda around the image, and registers a dispose effect. renderImage loads an image
 * by URL, using the fill-size FillElement as its modifier. Each method ends by storing, in the d
 * field of the value returned by v() when that value is non-null, a lambda that captures its
 * arguments. The constructor fixes the focus flag to false and the device to TV.
 */
package app.deeplink;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;

import app.content.HeroContentLambda;
import app.overscroll.UpdateScopeLambda;
import app.player.DisposeEventEffect;
import app.playback.PlaybackHelper;
import app.playback2.PlayerBinding;
import app.support.HeroPlayerLambda;
import app.ui.MultiTask;
import app.ui.common.AccountComposables;
import app.display.DispatcherType;
import h0.y1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the hero video player and the hero image.
 */
public final class HeroPlayerHost {
	public final PlayerBinding playerViewManager;
	public final PlaybackHelper playback;
	public final boolean isFocused;
	public final DispatcherType device;

	public HeroPlayerHost(final PlayerBinding playerViewManager, final PlaybackHelper playback) {
		final DispatcherType device = DispatcherType.TV;
		Intrinsics.checkNotNullParameter(playerViewManager, "playerViewManager");
		this.playerViewManager = playerViewManager;
		this.playback = playback;
		isFocused = false;
		this.device = device;
	}

	public static final void renderImage(final HeroPlayerHost host, final String imageUrl, final h0.m_2 composer, final int changed) {
		host.getClass();
		final h0.r_2 composerImpl = (h0.r_2) composer;
		composerImpl.V(1360110509);
		int n2;
		// The flags are filled in only when the caller left the url bits at zero: 4 if g(imageUrl)
		// is true, 2 if not. For changed 0 and g false, n2 is 2, so (n2 & 0xB) is 2 and B()
		// decides whether the body is left out.
		if ((changed & 0xE) == 0x0) {
			n2 = ((composerImpl.g(imageUrl) ? 4 : 2) | changed);
		} else {
			n2 = changed;
		}
		if ((n2 & 0xB) == 0x2 && composerImpl.B()) {
			composerImpl.P();
		} else {
			final FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
			final n8.h_2 request = new n8.h_2((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
			request.c = imageUrl;
			request.b();
			ze.e_2.d(request.a(), fillElement, m1.k_2.e, composerImpl, 1573304, 952);
		}
		final y1_2 scope = composerImpl.v();
		if (scope != null) {
			scope.d = new UpdateScopeLambda(host, imageUrl, changed, 21);
		}
	}

	public final void renderContent(final Video video, final RemoteImage image, final boolean enabled, final h0.m_2 composer, final int changed) {
		Intrinsics.checkNotNullParameter(video, "video");
		final h0.r_2 composerImpl = (h0.r_2) composer;
		composerImpl.V(1142514158);
		// The caller's flag for enabled moves down three bits into 0x70, and 0x7008 is always set;
		// for changed 0x80 this gives 0x7018.
		AccountComposables.VideoPlayer(video, enabled, isFocused, playerViewManager, kl.j_2.z(composerImpl, -1614046687, new HeroContentLambda(image, this, video, 3)), device, composerImpl, changed >> 3 & 0x70 | 0x7008);
		DisposeEventEffect.instance.onDisposeEffect(new MultiTask(14, this), composerImpl, 48);
		final y1_2 scope = composerImpl.v();
		if (scope != null) {
			scope.d = new HeroPlayerLambda(this, video, image, enabled, changed, 5);
		}
	}
}
