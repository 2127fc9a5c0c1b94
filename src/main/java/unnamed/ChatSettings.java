/*
 * A settings type that holds no fields or behaviour of its own.
 */
package unnamed;

public class ChatSettings {
}
