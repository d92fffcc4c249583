package app.account.domain;

import app.playback2.VideoProgressReader;

import java.time.LocalDate;

/** The saved playback positions as of the day the player was made. */
public final class AccountDateChecker {
    public final VideoProgressReader progressReader;
    public final LocalDate date;

    public AccountDateChecker(VideoProgressReader progressReader, LocalDate date) {
        this.progressReader = progressReader;
        this.date = date;
    }
}
