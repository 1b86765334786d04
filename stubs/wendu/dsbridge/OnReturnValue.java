// Stand-in for wendu.dsbridge (DSBridge-Android, X5 flavour; not served): the page's answer to callHandler.
package wendu.dsbridge;

public interface OnReturnValue<T> {
    void onValue(T retValue);
}
