/*
 * A MarkwonPlugin whose behaviour is fixed by kind, which depends on the constructor used. Kind 0
 * wraps an optional FileLoader in an ImageLoaderFactory during configuration and does nothing in
 * the other hooks. Kind 1 builds an AsyncDrawableLoader and installs it as the drawable loader,
 * and registers a visitor factory for AuthRepository nodes. It also clears the view's drawable
 * scheduling before text is set and schedules every drawable span after.
 */
package markdown.compose;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import androidx.lifecycle.e0_2;

import app.auth.AuthRepository;
import app.content.FileLoader;
import app.image.ImageRequest;
import app.image.factory.ImageLoaderFactory;
import app.region.AppOpsContext;
import app.ui.support.ComposeSupportKt;

import com.zalvovio.tv.R;

import markwon.core.MarkwonConfiguration;
import markwon.core.MarkwonPlugin;
import markwon.core.visitor.NodeVisitorFactory;
import markwon.drawable.AsyncDrawable;
import markwon.drawable.DrawableSpan;
import markwon.drawable.ScheduledDrawableAction;
import markwon.image.loader.AsyncDrawableLoader;
import markwon.views.DrawableUpdater;
import markwon.views.ViewAttachListener;

public final class MarkwonPluginHolder extends MarkwonPlugin {
    /** 0 sets an image loader factory, 1 sets a drawable loader and schedules async drawables. */
    public final int kind;
    /**
     * A FileLoader, possibly null, for kind 0, or an AsyncDrawableLoader for kind 1; each hook
     * casts it back by kind.
     */
    public final Object payload;

    public MarkwonPluginHolder(FileLoader loader) {
        this.kind = 0;
        this.payload = loader;
    }

    public MarkwonPluginHolder(AppOpsContext appOpsContext, ImageRequest imageRequest) {
        this.kind = 1;
        this.payload = new AsyncDrawableLoader(appOpsContext, imageRequest);
    }

    @Override
    public final void configureConfiguration(MarkwonConfiguration markwonConfiguration) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                FileLoader fileLoader = (FileLoader) payload;
                // A null loader leaves the configuration's image loader factory as it was.
                if (fileLoader == null) return;
                markwonConfiguration.imageLoaderFactory = new ImageLoaderFactory(13, fileLoader);
                return;
            }
            // Any kind other than 0 lands here and expects an AsyncDrawableLoader payload.
            default: {
                markwonConfiguration.drawableLoader = (AsyncDrawableLoader) payload;
                return;
            }
        }
    }

    @Override
    public final void configureVisitor(e0_2 visitorBuilder) {
        switch (this.kind) {
            default: {
                return;
            }
            case 1: {
                visitorBuilder.e(AuthRepository.class, new NodeVisitorFactory(9));
                return;
            }
        }
    }

    @Override
    public final void afterSetText(TextView view) {
        switch (this.kind) {
            default: {
                return;
            }
            case 1: {
                TextView tv = view;
                int tvHashCode = view.getText().hashCode();
                Integer lastHashCode = (Integer) view.getTag(R.id.markwon_drawables_scheduler_last_text_hashcode);
                // Skip rescheduling when the text has not changed since the last call.
                if (lastHashCode != null && lastHashCode == tvHashCode) {
                    return;
                }
                // The hash is stored before the span checks, so text without drawable spans is
                // also remembered and skipped next time.
                tv.setTag(R.id.markwon_drawables_scheduler_last_text_hashcode, tvHashCode);
                DrawableSpan[] drawableSpanArray = ComposeSupportKt.getMarkwonSpans(tv);
                if (drawableSpanArray == null) return;
                if (drawableSpanArray.length <= 0) return;
                // The tag marks the attach listener as installed, so each view gets it only once
                // however often text is set.
                if (tv.getTag(R.id.markwon_drawables_scheduler) == null) {
                    ViewAttachListener viewAttachListener = new ViewAttachListener(tv, 1);
                    tv.addOnAttachStateChangeListener(viewAttachListener);
                    tv.setTag(R.id.markwon_drawables_scheduler, viewAttachListener);
                }
                // One DrawableUpdater serves all spans, and each scheduled action captures its
                // drawable's bounds as they are at this moment.
                DrawableUpdater drawableUpdater = new DrawableUpdater(1, tv);
                for (DrawableSpan drawableSpan : drawableSpanArray) {
                    AsyncDrawable asyncDrawable = drawableSpan.drawable;
                    asyncDrawable.schedule(new ScheduledDrawableAction(tv, drawableUpdater, asyncDrawable.getBounds()));
                }
                return;
            }
        }
    }

    @Override
    public final void beforeSetText(TextView textView, SpannableStringBuilder spannableStringBuilder) {
        switch (this.kind) {
            default: {
                return;
            }
            case 1: {
                // Runs before setText, so the old text's scheduling is cleared before afterSetText
                // schedules the new spans.
                ComposeSupportKt.clearDrawablesScheduler(textView);
                return;
            }
        }
    }
}
