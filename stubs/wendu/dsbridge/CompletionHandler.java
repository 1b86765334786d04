// Stand-in for wendu.dsbridge (DSBridge-Android, X5 flavour; not served): the JS bridge's reply to an async call.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
