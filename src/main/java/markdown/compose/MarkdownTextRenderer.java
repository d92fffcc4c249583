/*
 * Applies a ContentColor style to a TextView, then parses the markdown source, renders it to
 * spanned text and puts that text on the view. create first sets colour, size, line height,
 * strikethrough, alignment and typeface from the style. It then feeds the source line by line to a
 * BlockParser, runs post processors and visits the root node with a RenderContext, whose collected
 * text and span entries become a SpannableStringBuilder. Every MarkwonPlugin in the config is
 * called around these steps in a fixed order: beforeRender, afterRender, beforeSetText, then
 * afterSetText.
 */
package markdown.compose;

import android.graphics.Paint;
import android.os.Build;
import android.support.v4.media.session.c0_2;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.e0_2;

import app.auth.FileLoaderHolder;
import app.content.FileLoader;
import app.os.RunnableHandler;
import app.task.AbstractTask;
import app.ui.Preconditions;
import app.ui.accessibility.TextViewHelper;
import app.ui.font.ErrorState;
import app.ui.font.PurchaseEventsHolder;
import app.ui.modifier.ColorValue;
import app.ui.style.ContentColor;
import app.ui.style.ParagraphSpec;
import app.ui.style.TextSpec;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.ui.text.TextAlign;
import app.ui.text.TextDecoration;
import app.ui.units.UnitConverter;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import markdown.parser.BlockParser;
import markdown.parser.Document;
import markdown.parser.block.PostProcessor;
import markdown.parser.context.LinkReferences;
import markdown.parser.setup.ParserSetup;

import markwon.core.MarkdownConfig;
import markwon.core.MarkwonConfiguration;
import markwon.core.MarkwonPlugin;
import markwon.core.RenderContext;
import markwon.core.RenderProps;
import markwon.core.RenderState;
import markwon.core.SpanEntry;
import markwon.core.SpannedText;

public final class MarkdownTextRenderer
extends AbstractTask
implements FileLoader {
    public final FileLoader afterRender;
    public final MarkdownConfig config;
    public final long defaultColor;
    public final boolean disableLinks;
    public final int maxLines;
    public final String source;
    public final ContentColor style;

    public MarkdownTextRenderer(MarkdownConfig markdownConfig, String source, boolean disableLinks, FileLoader afterRender, int maxLines, ContentColor style, long defaultColor) {
        super(1);
        this.config = markdownConfig;
        this.source = source;
        this.disableLinks = disableLinks;
        this.afterRender = afterRender;
        this.maxLines = maxLines;
        this.style = style;
        this.defaultColor = defaultColor;
    }

    /**
     * Expects the argument to be a TextView, changes it in place and returns EmptyResult.Value.
     */
    @Override
    public final Object create(Object object) {
        TextView view = (TextView) object;
        ComposeSupportKt.requireNotNullParameter(view, "textView");
        ContentColor style = this.style;
        long color = style.getColor();
        // The style's colour wins, and defaultColor is used only when the style leaves it
        // Unspecified.
        if (color == ColorValue.Unspecified) {
            color = this.defaultColor;
        }
        view.setTextColor(androidx.compose.ui.graphics.a_2.p(color));
        TextSpec textSpec = style.textSpec;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, UnitConverter.toSp(textSpec.size));
        ParagraphSpec paragraphSpec = style.paragraphSpec;
        long lineHeight = paragraphSpec.lineHeight;
        // Resets extra spacing to 0 and the multiplier to 1, so spacing from an earlier call is
        // cleared before any explicit height is applied.
        view.setLineSpacing(0.0F, 1.0F);
        // An explicit line height is only applied when it is given in sp.
        if ((0xff00000000L & lineHeight) == 4294967296L) {
            // The sp value is turned into pixels with the display metrics, and the cast truncates
            // any fraction, so 20.7 px becomes 20.
            ComposeSupportKt.setLineHeightCompat(view,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, UnitConverter.toSp(lineHeight), view.getContext().getResources().getDisplayMetrics()));
        }
        if (ComposeSupportKt.equalsNullSafe(textSpec.textDecoration, TextDecoration.Strikethrough)) {
            // Without strikethrough, the paint flags are left as they were.
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        int textAlign = paragraphSpec.textAlign;
        // Maps TextAlign codes to View alignment constants: 1 or 5 gives 2 (TEXT_START), 2 or 6
        // gives 3 (TEXT_END), 3 gives 4 (CENTER), and any other code, 4 included, also gives 2.
        int alignment = !TextAlign.matches(textAlign, 1) && !TextAlign.matches(textAlign, 5) ? (TextAlign.matches(textAlign, 2) || TextAlign.matches(textAlign, 6) ? 3 : (TextAlign.matches(textAlign, 3) ? 4 : 2)) : 2;
        view.setTextAlignment(alignment);
        int sdkInt = Build.VERSION.SDK_INT;
        // Code 4 additionally enables justification, but only from API 29; below that the text
        // stays start-aligned.
        if (sdkInt >= 29 && TextAlign.matches(textAlign, 4)) {
            TextViewHelper.enableJustification(view);
        }
        PurchaseEventsHolder fontStyle = textSpec.fontStyle;
        if (fontStyle != null) {
            // A style value matching 1 selects ITALIC (2) and anything else NORMAL (0), with the
            // current typeface kept as the base.
            int typefaceStyle = !PurchaseEventsHolder.matches(fontStyle.value, 1) ? 0 : 2;
            view.setTypeface(view.getTypeface(), typefaceStyle);
        }
        ErrorState fontWeight = textSpec.fontWeight;
        if (fontWeight != null) {
            // From API 28 the exact numeric weight is passed through; earlier versions can only
            // choose between bold and normal.
            if (sdkInt >= 28) {
                view.setTypeface(c0_2.e(view.getTypeface(), fontWeight.weight));
            } else {
                // Black, ExtraBold and Bold become BOLD (1), and every other weight becomes NORMAL
                // (0).
                int typefaceStyle = !ComposeSupportKt.equalsNullSafe(fontWeight, ErrorState.Black) && !ComposeSupportKt.equalsNullSafe(fontWeight, ErrorState.ExtraBold) ? (ComposeSupportKt.equalsNullSafe(fontWeight, ErrorState.Bold) ? 1 : 0) : 1;
                view.setTypeface(view.getTypeface(), typefaceStyle);
            }
        }
        MarkdownConfig config = this.config;
        List plugins = config.plugins;
        // getClass on each plugin throws NullPointerException for a null entry, so a null plugin
        // fails before any parsing; the same call on parserSetup below checks it the same way.
        for (MarkwonPlugin plugin : (List<MarkwonPlugin>) plugins) {
            plugin.getClass();
        }
        ParserSetup parserSetup = config.parserSetup;
        parserSetup.getClass();
        String source = this.source;
        if (source == null) throw new NullPointerException("input must not be null");
        BlockParser blockParser = new BlockParser(parserSetup.blockParsers, parserSetup.options, parserSetup.inlineParsers);
        // Feed the source line by line; "\r\n" counts as a single line break.
        int start = 0;
        // Each pass scans from start to the next '\n' or '\r'. When none remains, lineEnd becomes
        // -1 and the loop ends with the tail not yet added. For "a\r\nb", "a" is added with
        // lineEnd 1, the '\r' at 1 and the '\n' at 2 move start to 3, and the next scan finds no
        // break.
        while (true) {
            int length = source.length();
            int lineEnd = start;
            while (true) {
                if (lineEnd >= length) {
                    lineEnd = -1;
                    break;
                }
                char c = source.charAt(lineEnd);
                if (c == '\n' || c == '\r') {
                    break;
                }
                lineEnd++;
            }
            if (lineEnd == -1) {
                break;
            }
            blockParser.addLine(source.substring(start, lineEnd));
            start = lineEnd + 1;
            if (start < source.length() && source.charAt(lineEnd) == '\r' && source.charAt(start) == '\n') {
                lineEnd += 2;
                start = lineEnd;
            }
        }
        // The tail is added only when it is non-empty or the source held no break at all: "a\n"
        // adds nothing after "a", "abc" adds "abc", and an empty source adds no line.
        if (source.length() > 0 && (start == 0 || start < source.length())) {
            blockParser.addLine(source.substring(start));
        }
        blockParser.finishBlocks(blockParser.currentBlock);
        LinkReferences linkReferences = new LinkReferences(blockParser.blocks, blockParser.references);
        blockParser.options.getClass();
        Document document = new Document(linkReferences);
        Iterator postProcessors = blockParser.postProcessors.iterator();
        while (postProcessors.hasNext()) {
            ((PostProcessor) postProcessors.next()).process(document);
        }
        FileLoaderHolder root = (FileLoaderHolder) blockParser.documentBlock.node;
        Iterator extensions = parserSetup.extensions.iterator();
        if (extensions.hasNext()) {
            Preconditions.checkNotNull(extensions.next());
            throw null;
        }
        // beforeRender runs on every plugin before the tree is visited, and afterRender later
        // receives the same RenderContext that the visit used.
        for (MarkwonPlugin plugin : (List<MarkwonPlugin>) plugins) {
            plugin.beforeRender();
        }
        RenderProps renderProps = config.renderProps;
        RenderProps innerProps = (RenderProps) renderProps.content;
        MarkwonConfiguration configuration = renderProps.configuration;
        e0_2 visitorBuilder = new e0_2(9);
        i_2 storedHandler = (i_2) (Object) innerProps.configuration;
        i_2 handler = storedHandler == null ? new i_2(11, null) : storedHandler;
        RenderState renderState = new RenderState();
        // Wrapping the map makes it read-only through the render context, so the visit cannot add
        // or remove entries through it.
        Map map = Collections.unmodifiableMap((Map) innerProps.content);
        RenderContext renderContext = new RenderContext(configuration, visitorBuilder, renderState, map, handler);
        root.accept(renderContext);
        for (MarkwonPlugin plugin : (List<MarkwonPlugin>) plugins) {
            plugin.afterRender(renderContext);
        }
        RenderState state = renderContext.state;
        state.getClass();
        StringBuilder text = state.text;
        SpannableStringBuilder builder = new SpannedText(text);
        for (SpanEntry spanEntry : (ArrayDeque<SpanEntry>) state.spans) {
            builder.setSpan(spanEntry.span, spanEntry.start, spanEntry.end, spanEntry.flags);
        }
        // Rendered text wins. The raw source is used only when rendering yielded nothing, linkify
        // is enabled and the source is non-empty.
        if (TextUtils.isEmpty(builder) && config.linkify && !TextUtils.isEmpty(source)) {
            builder = new SpannableStringBuilder(source);
        }
        for (MarkwonPlugin plugin : (List<MarkwonPlugin>) plugins) {
            plugin.beforeSetText(view, builder);
        }
        // beforeSetText sees the final builder and afterSetText runs only once the view holds it.
        // This matches MarkwonPluginHolder, which clears drawable scheduling before text is set
        // and schedules drawables after.
        view.setText(builder, config.bufferType);
        for (MarkwonPlugin plugin : (List<MarkwonPlugin>) plugins) {
            plugin.afterSetText(view);
        }
        if (this.disableLinks) {
            // Removes any movement method, including the LinkMovementMethod that TextViewFactory
            // installs.
            view.setMovementMethod(null);
        }
        FileLoader afterRender = this.afterRender;
        if (afterRender != null) {
            // Posting defers the callback until after this call returns, when the view already has
            // its text; nothing is posted when afterRender is null.
            view.post(new RunnableHandler(afterRender, 20, view));
        }
        view.setMaxLines(this.maxLines);
        return EmptyResult.Value;
    }
}
