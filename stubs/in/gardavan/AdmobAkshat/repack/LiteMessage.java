// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

public class LiteMessage {
    public Object createBuilder() {
        return null;
    }

    protected Object dynamicMethod(int value, Object object) {
        return null;
    }

    public static MessageList mutableCopy(MessageList messageList) {
        return null;
    }

    public Object newMessageInfo(Object object, String string, Object[] objectArray) {
        return null;
    }

    public static Object parseMessage(Object object, byte[] byteArray, ExtensionLookup extensionLookup) {
        return null;
    }

    public static void registerDefaultInstance(Object object, Object object2) {
    }
}
