/*
 * Robolectric tests for app start-up, chat host selection and the work database migration. Each
 * host test changes the default locale, which restoreLocale sets back, and the static override
 * host, which clearOverride empties first. The host tests show the order: a host set on the config
 * comes first, then the override, then the region. The override is ignored while the user is
 * locked in the default host region.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.UserManager;

import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    /**
     * Captured when the test instance is built, before any test changes the locale.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void clearOverride() {
        ChatServerConfig.overrideHost = null;
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void applicationFromManifestHandsItsContextToAppContext() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(MainApplication.class, app.getClass());
        // Shows that MainApplication.onCreate ran and stored this same application object in
        // AppContext.
        assertSame(app, AppContext.get());
    }

    @Test
    public void chatHostFollowsOverrideThenRegion() {
        Locale.setDefault(Locale.US);
        ChatServerConfig config = new ChatServerConfig(null, 1, "v1", new ChatSettings());
        // The US locale gives the global host; the config resolved its host when built, so the
        // override set next does not change it yet.
        assertEquals("app.chat.global.xiaomi.net", config.getHost());
        ChatServerConfig.setOverrideHost("chat.example.test");
        assertEquals("app.chat.global.xiaomi.net", config.getHost());
        // setHost(null) makes the config resolve again, and this time it picks up the override.
        config.setHost(null);
        assertEquals("chat.example.test", config.getHost());

        ChatServerConfig.overrideHost = null;
        Locale.setDefault(Locale.CHINA);
        // With no override, the default host region maps to ServerHosts.DEFAULT.
        assertEquals(ServerHosts.DEFAULT, ChatServerConfig.resolveHost());
        Locale.setDefault(new Locale("en"));
        // A locale with no country has no host, so the result is empty.
        assertEquals("", ChatServerConfig.resolveHost());
    }

    @Test
    public void overrideIsDroppedOnlyWhileLockedInTheDefaultHostRegion() {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric's shadow marks the device user as locked; this is android.os.UserManager,
        // not the app's own UserManager.
        shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(false);
        Locale.setDefault(Locale.CHINA);
        ChatServerConfig.setOverrideHost("chat.example.test");
        // Locked and in the default host region: the override is ignored.
        assertEquals(ServerHosts.DEFAULT, ChatServerConfig.resolveHost());

        Locale.setDefault(Locale.US);
        ChatServerConfig.setOverrideHost("chat.example.test");
        // Still locked, but outside that region the override applies.
        assertEquals("chat.example.test", ChatServerConfig.resolveHost());

        // Cleared before unlocking, so the last case sets its override fresh.
        ChatServerConfig.overrideHost = null;
        shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(true);
        Locale.setDefault(Locale.CHINA);
        ChatServerConfig.setOverrideHost("chat.example.test");
        // Once unlocked, the override applies even in the default host region.
        assertEquals("chat.example.test", ChatServerConfig.resolveHost());
    }

    @Test
    public void openingAVersion4DatabaseAddsBothDelayColumns() {
        Context app = RuntimeEnvironment.getApplication();
        // Builds a version 4 database by hand at the helper's own path, so the helper finds an
        // existing file to upgrade.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(WorkDatabaseHelper.NAME), null);
        old.execSQL("CREATE TABLE workspec (`id` TEXT NOT NULL PRIMARY KEY, `state` INTEGER NOT NULL)");
        for (String id : new String[] {"a", "b"}) {
            ContentValues row = new ContentValues();
            row.put("id", id);
            row.put("state", 0);
            old.insert("workspec", null, row);
        }
        // Stored version 4 makes the helper call onUpgrade from 4 to 5 when it opens the file.
        old.setVersion(4);
        // Closed so the helper can open the same file.
        old.close();

        SQLiteDatabase db = new WorkDatabaseHelper(app).getReadableDatabase();
        // Opening it runs the upgrade, so the stored version is now 5.
        assertEquals(5, db.getVersion());
        try (Cursor cursor = db.rawQuery("SELECT trigger_content_update_delay, trigger_max_content_delay FROM workspec", null)) {
            assertEquals(2, cursor.getCount());
            while (cursor.moveToNext()) {
                // Both existing rows read -1 in each new column, so the migration added them with
                // that default.
                assertEquals(-1, cursor.getLong(0));
                assertEquals(-1, cursor.getLong(1));
            }
        }
    }

    @Test
    public void newDatabaseIsCreatedWithTheVersion5Columns() {
        // A fresh database goes through onCreate, which builds the version 4 table and then
        // upgrades it.
        SQLiteDatabase db = new WorkDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // Only id and state are given, so the new column must fill in its own default.
        db.execSQL("INSERT INTO workspec (id, state) VALUES (?, ?)", new Object[] {"a", 1});
        try (Cursor cursor = db.rawQuery("SELECT trigger_max_content_delay FROM workspec", null)) {
            cursor.moveToFirst();
            assertEquals(-1, cursor.getLong(0));
        }
    }
}
