package app.textcopy;

import h0.m_2;

/**
 * Resolves a copy to the text shown: the server's text for its key, else its fallback resource.
 * LocalTextCopyProvider provides one to the composition.
 */
public interface TextCopyComposer {
    String resolveCopy(Copy copy, m_2 composer);
}
