// Stand-in for the Google Play Games extension: no sign-in service is reached. SignIn signs in a
// local player, and the leaderboard and achievement screens are not shown.
package com.google.appinventor.components.runtime;

public class GooglePlayGames extends AndroidNonvisibleComponent {
    public GooglePlayGames(ComponentContainer container) {
        super(container);
    }

    public void SignIn() {
        handler.post(() -> {
            SignedIn(true);
            GotPlayer("Player", "local", "", "");
        });
    }

    public void SignOut() {
        handler.post(this::SignedOut);
    }

    public void SubmitScore(String leaderboardId, int score) {
    }

    public void ShowAchievements() {
    }

    public void ShowAllLeaderboards() {
    }

    public void ShowLeaderboard(String leaderboardId) {
    }

    public void SignedIn(boolean successful) {
        EventDispatcher.dispatchEvent(this, "SignedIn", successful);
    }

    public void SignedOut() {
        EventDispatcher.dispatchEvent(this, "SignedOut");
    }

    public void GotPlayer(String name, String id, String iconUrl, String title) {
        EventDispatcher.dispatchEvent(this, "GotPlayer", name, id, iconUrl, title);
    }
}
