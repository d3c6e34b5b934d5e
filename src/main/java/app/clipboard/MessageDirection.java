/*
 * Labels each message with one of three directions: received, sent or self.
 */
package app.clipboard;

public enum MessageDirection
{
    RECEIVED,

    SENT,

    SELF
}
