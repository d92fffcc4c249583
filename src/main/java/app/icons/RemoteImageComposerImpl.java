/*
 * Renders remote images in Compose. renderImage resolves an image's link and may rewrite the w and
 * h query parameters of the resolved URL. It then builds an image request with a loading
 * placeholder and a fallback drawable, both chosen by the dark-theme flag. renderSquareImage calls
 * renderImageWithPlaceholders, which calls renderImage, and each step reuses one placeholder for
 * more slots. renderTeamImage picks a URL from the team map in TeamsConfigLoader before calling
 * renderImage. When link resolution fails, only the fallback drawable is drawn, and no request is
 * made.
 */
package app.icons;

import al.k_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.linkresolver.ResolvedLink;
import app.linkresolver.LinkResolver;
import app.remote.TeamsConfigLoader;
import app.dtc.RenderScreen;
import app.theme.DarkThemeLocals;
import app.ui.common.AccountComposables;
import app.ui2.TabRowLambda;

import com.zalvovio.models.bally.ConfigTeam;
import com.zalvovio.models.component.primitives.Link;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.tv.R;

import h0.m_2;
import h0.r_2;
import h0.y1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Result;

import m1.l_2;

import t0.p_2;

/**
 * Implementation of RemoteImageComposer that provides functionality
 * for rendering remote images
 */
public final class RemoteImageComposerImpl implements RemoteImageComposer {
    
    /**
     * Link resolver for images; renderImage passes this instance into the ResolveImageLinkLambda
     * it runs.
     */
    public final LinkResolver imageLoader;
    /**
     * Source of the team map that renderTeamImage searches by team id.
     */
    public final TeamsConfigLoader teamRepository;
    /**
     * Team placeholders for the light and dark themes. renderTeamImage uses them as fallback
     * overrides, and paints one directly when no image exists at all.
     */
    public final int lightPlaceholder;
    public final int darkPlaceholder;
    /**
     * transparentPlaceholder and fallbackPlaceholder hold the same drawable; renderTeamImage
     * passes them as the light and dark loading placeholders.
     */
    public final int transparentPlaceholder;
    public final int fallbackPlaceholder;

    public RemoteImageComposerImpl(LinkResolver imageLoader, TeamsConfigLoader teamRepository) {
        this.imageLoader = imageLoader;
        this.teamRepository = teamRepository;
        this.lightPlaceholder = R.drawable.ic_team_light;
        this.darkPlaceholder = R.drawable.ic_team;
        this.transparentPlaceholder = R.drawable.ic_transparent;
        this.fallbackPlaceholder = R.drawable.ic_transparent;
    }

    /**
     * Overrides change only the fallback drawable shown on failure; the loading placeholder always
     * comes from lightPlaceholder or darkPlaceholder for the current theme.
     */
    public final void renderImage(p_2 modifier, RemoteImage image, int lightPlaceholder, int darkPlaceholder, 
                           Integer lightOverride, Integer darkOverride, l_2 contentScale,
                           String contentDescription, KeyValuePair size, m_2 $composer, int $changed) {
        
        int defaultPlaceholder;
        int fallback;
        wk.c_2.S(modifier, "modifier");
        wk.c_2.S(image, "image");
        wk.c_2.S(contentScale, "contentScale");
        r_2 $composer$iv = (r_2) $composer;
        $composer$iv.V(-1776933105);
        boolean isDark = ((Boolean) $composer$iv.m(DarkThemeLocals.LocalIsDarkTheme)).booleanValue();
        if (isDark) {
            defaultPlaceholder = darkPlaceholder;
        } else {
            defaultPlaceholder = lightPlaceholder;
        }
        // Example: dark theme with darkOverride null gives fallback = darkPlaceholder. With
        // darkOverride 7, fallback is 7, while the loading placeholder stays darkPlaceholder.
        if (isDark) {
            if (darkOverride != null) {
                fallback = darkOverride.intValue();
            } else {
                fallback = darkPlaceholder;
            }
        } else {
            if (lightOverride != null) {
                fallback = lightOverride.intValue();
            } else {
                fallback = lightPlaceholder;
            }
        }
        
        // Resolve the image link synchronously
        Object tokenResult = results.Result.unbox_impl((Result) x7.f_2.U0(k_2.a, 
                                         new ResolveImageLinkLambda(this, image, null)));

        // A null exception means tokenResult holds the ResolvedLink. Any failure takes the else
        // branch, which draws only the fallback drawable.
        Throwable tokenException = results.Result.exceptionOrNull_impl(tokenResult);
        if (tokenException == null) {
            ResolvedLink tokenResponse = (ResolvedLink) tokenResult;
            
            // Replace the w and h query parameters if a size is provided and the URL already has both
            String processedUrl;
            
            try {
                Uri uri = Uri.parse(tokenResponse.getUrl());
                Set existingParams = uri.getQueryParameterNames();
                
                // The rewrite runs only when size is given and the URL already has both w and h.
                // Otherwise the resolved URL is used as is, so a size by itself never adds these
                // parameters.
                if (size != null && existingParams.contains("w") && existingParams.contains("h")) {
                    // Extract existing query parameters
                    Map queryParams = new LinkedHashMap();
                    
                    // Records each parameter name with its first value, in the original order kept
                    // by LinkedHashMap; a name that repeats ends up as a single entry.
                    Iterator params$iterator = existingParams.iterator();
                    while (params$iterator.hasNext()) {
                        String paramName = (String) params$iterator.next();
                        String paramValue = uri.getQueryParameter(paramName);
                        if (paramValue != null) {
                            wk.c_2.O(paramName);
                            queryParams.put(paramName, paramValue);
                        }
                    }
                    
                    // Build new URL with updated w and h parameters
                    Uri.Builder builder = uri.buildUpon();
                    // The query is cleared before rebuilding so the old w and h values are not
                    // left beside the new ones.
                    builder.clearQuery();
                    
                    // Add all existing parameters except w and h
                    for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (!wk.c_2.I(key, "w") && !wk.c_2.I(key, "h")) {
                            builder.appendQueryParameter((String) key, (String) value);
                        }
                    }
                    
                    // Add the new w and h parameters
                    builder.appendQueryParameter("w", size.key);
                    builder.appendQueryParameter("h", size.value);
                    
                    processedUrl = builder.toString();
                } else {
                    processedUrl = tokenResponse.getUrl();
                }
            } catch (Exception e) {
                // If parsing or rebuilding throws, the error is reported and the resolved URL is
                // used unchanged, so the image still loads without the size rewrite.
                AccountComposables.reportErrorWithDefaults("Error loading image: " + e.getMessage(), e, false, 4);
                processedUrl = tokenResponse.getUrl();
            }
            
            // Build the image request
            wk.c_2.O(processedUrl);

            // The request builder needs the Android Context, which is read from the composition's
            // LocalContext.
            Context context = (Context) $composer$iv.m(AndroidCompositionLocals_androidKt.getLocalContext());
            n8.h_2 imageRequestBuilder = new n8.h_2(context);
            imageRequestBuilder.c = processedUrl;
            imageRequestBuilder.b();

            n8.j_2 request = imageRequestBuilder.a();
            c1.b_2 overridePainter = t8.a_2.j0(fallback, $composer$iv);

            // The theme's default placeholder and the possibly overridden fallback become separate
            // painters for the request call below.
            c1.b_2 placeholderPainter = t8.a_2.j0(defaultPlaceholder, $composer$iv);
            l_2 contentScale2 = contentScale;
            
            ze.e_2.e(request, contentDescription, modifier, placeholderPainter, overridePainter, null, contentScale2, $composer$iv, 
                                                      (($changed >> 18) & 0x70) 
                                                       | 0x9008 
                                                       | (($changed << 6) & 0x380), 
                                                       ($changed >> 18) & 14, 
                                                       15328);
        } else {
            // Show the fallback image if the image link could not be resolved
            ImageKt.Image(
                t8.a_2.j0(fallback, $composer$iv), 
                null, null, null, null, 0.0f, null, $composer$iv, 56, 124
            );
        }

        // After rendering, when v() returns an object, its d is given a lambda that repeats this
        // call with the same arguments and flags.
        y1_2 it = $composer$iv.v();
        if (it != null) {
            it.d = new RemoteImageFallbackRestartLambda(this, modifier, image, lightPlaceholder, darkPlaceholder, lightOverride, darkOverride, contentScale, contentDescription, size, $changed);
        }
    }

    /**
     * Passes the two placeholders again as the overrides, so each theme shows the same drawable
     * while loading and on failure. The boxed overrides are never null on this path.
     */
    public final void renderImageWithPlaceholders(p_2 modifier, RemoteImage image, int lightPlaceholder, int darkPlaceholder, 
                                          l_2 contentScale, String contentDescription, KeyValuePair size, 
                                          m_2 $composer, int $changed) {
        wk.c_2.S(modifier, "modifier");
        wk.c_2.S(image, "image");
        wk.c_2.S(contentScale, "contentScale");
        r_2 $composer$iv = (r_2) $composer;
        $composer$iv.V(37519433);
        
        Integer lightOverride = lightPlaceholder;
        Integer darkOverride = darkPlaceholder;
        int lightDark = lightPlaceholder;
        renderImage(modifier, image, lightDark, darkPlaceholder, 
                   lightOverride, darkOverride, contentScale, contentDescription, size,
                   $composer$iv, ($changed & 14) | 0x40000040 | ($changed & 0x380) | ($changed & 0x1c00) | (($changed << 6) & 0xe000) | (($changed << 6) & 0x70000) | (($changed << 6) & 0x380000) | (($changed << 6) & 0x1c00000) | (($changed << 6) & 0xe000000));
        
        y1_2 it = $composer$iv.v();
        if (it != null) {
            it.d = new RemoteImageRestartLambda(this, modifier, image, lightPlaceholder, darkPlaceholder, contentScale, contentDescription, size, $changed);
        }
    }

    /**
     * Uses one placeholder for both themes by passing it twice to renderImageWithPlaceholders.
     */
    public final void renderSquareImage(p_2 modifier, RemoteImage image, int placeholder, l_2 contentScale,
                                 String contentDescription, KeyValuePair size, m_2 $composer, int $changed) {
        wk.c_2.S(modifier, "modifier");
        wk.c_2.S(image, "image");
        wk.c_2.S(contentScale, "contentScale");
        r_2 $composer$iv = (r_2) $composer;
        $composer$iv.V(-234307930);
        
        int placeholderInt = placeholder;
        renderImageWithPlaceholders(modifier, image, placeholderInt, placeholderInt, contentScale,
                                     contentDescription, size, $composer$iv, 
                                     ($changed & 14) 
                                     | 0x1000040 
                                     | ($changed & 0x380) 
                                     | (($changed << 3) & 0x1c00) 
                                     | (($changed << 3) & 0xe000) 
                                     | (($changed << 3) & 0x70000) 
                                     | (($changed << 3) & 0x380000));
        
        y1_2 it = $composer$iv.v();
        if (it != null) {
            it.d = new RenderScreen(this, modifier, image, placeholder, contentScale, contentDescription, size, $changed);
        }
    }

    /**
     * Shows a team image chosen from the team config. It falls back to defaultImage and then to
     * the team placeholder for the current theme.
     */
    public final void renderTeamImage(p_2 modifier, String teamId, RemoteImage defaultImage, m_2 $composer, int $changed) {
        String url;
        wk.c_2.S(modifier, "modifier");
        wk.c_2.S(teamId, "teamId");
        r_2 composer = (r_2) $composer;
        composer.V(1465481178);
        boolean isDark = ((Boolean) composer.m(DarkThemeLocals.LocalIsDarkTheme)).booleanValue();
        // Each U call in this method is closed by t(false) on the same path; keep these pairs
        // matched when moving code between branches.
        composer.U(-1483132907);

        TeamsConfigLoader teamsRepository = teamRepository;
        teamsRepository.getClass();
        // An unknown teamId gives a null team and so a null url.
        ConfigTeam team = (ConfigTeam) teamsRepository.getTeams().get(teamId);
        // URL order: darkImage in dark theme, lightImage in light theme, otherwise icon, which may
        // itself be null. Example: in dark theme with darkImage null and lightImage set, icon is
        // used, because lightImage only counts in light theme.
        if ((team != null ? team.darkImage : null) != null && isDark) {
            url = team.darkImage;
        } else if ((team != null ? team.lightImage : null) != null && !isDark) {
            url = team.lightImage;
        } else if (team != null) {
            url = team.icon;
        } else {
            url = null;
        }
        
        RemoteImage teamRemoteImage = null;
        if (url != null) {
            teamRemoteImage = new RemoteImage(new Link(url));
        }
        composer.t(false);

        // defaultImage is used only when no team URL was found, and it may itself be null.
        if (teamRemoteImage == null) {
            teamRemoteImage = defaultImage;
        }
        
        l_2 teamContentScale = m1.k_2.b;
        int defaultLightTeam = lightPlaceholder;
        int defaultDarkTeam = darkPlaceholder;
        if (teamRemoteImage != null) {
            composer.U(1789551248);
            
            int transparentResId = transparentPlaceholder;
            int fallbackResId = fallbackPlaceholder;
            // Loads with the transparent drawable as the placeholder in both themes and the team
            // placeholders as overrides, so a failed load shows the team placeholder for the
            // current theme.
            renderImage(modifier, teamRemoteImage, transparentResId, fallbackResId, 
                       defaultLightTeam, defaultDarkTeam, teamContentScale, 
                       null, null, composer, $changed & 14 | 0x46d80040);
            composer.t(false);
        } else {
            composer.U(1789551704);
            // With neither a team URL nor defaultImage, the team placeholder for the current theme
            // is painted directly, without resolving any link.
            c1.b_2 defaultPainter = t8.a_2.j0(isDark ? defaultDarkTeam : defaultLightTeam, composer);
            int changedFlags = $changed;
            int dirtyFlags = (changedFlags << 6 & 0x380) | 0x6038;
            ImageKt.Image(defaultPainter, null, modifier, null, teamContentScale, 0.0f, null, composer, dirtyFlags, 104);
            composer.t(false);
        }

        y1_2 it = composer.v();
        if (it != null) {
            TabRowLambda TabRowLambda = new TabRowLambda(this, modifier, teamId, defaultImage, $changed, 6);
            it.d = TabRowLambda;
        }
    }
}
