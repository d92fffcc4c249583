/*
 * A LoadState holding a loaded Video, its title and a following Action. title goes through
 * wk.c_2.S in the constructor, while video and next may be null. equals compares all three fields
 * through wk.c_2.I.
 */
package app.player;

import com.zalvovio.models.component.primitives.Action;
import com.zalvovio.models.component.primitives.Video;

public final class LoadedState implements LoadState {
    public final Video video;
    public final String title;
    public final Action next;

    public LoadedState(Video video, String title, Action next) {
        wk.c_2.S(title, "title");
        this.video = video;
        this.title = title;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LoadedState)) {
            return false;
        }
        if(!wk.c_2.I(this.video, ((LoadedState)other).video)) {
            return false;
        }
        if(!wk.c_2.I(this.title, ((LoadedState)other).title)) {
            return false;
        }
        return wk.c_2.I(this.next, ((LoadedState)other).next);
    }

    @Override
    public final int hashCode() {
        Video video = this.video;
        // The video hash, or 0 when video is null, is multiplied by 31 (0x1F) and passed with the
        // title and 31 to a2.g_2.h. The next hash, or 0 when next is null, is then added to that
        // result.
        int result = a2.g_2.h(this.title, (video == null ? 0 : video.hashCode()) * 0x1F, 0x1F);
        Action next = this.next;
        return result + (next == null ? 0 : next.hashCode());
    }

    @Override
    public final String toString() {
        return "Loaded(video=" + this.video + ", title=" + this.title + ", next=" + this.next + ")";
    }
}
