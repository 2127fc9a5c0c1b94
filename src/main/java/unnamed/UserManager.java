/*
 * Keeps the user name in one shared instance, starting as an empty string.
 */
package unnamed;

/**
 * The signed-in user; the name is empty until the app sets it.
 */
public final class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    private String userName = "";

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        // Stores the value as given, so after setUserName(null), getUserName returns null rather
        // than empty.
        this.userName = userName;
    }
}
