/*
 * Implementers release their native resources in destroy.
 */
package uniffi.nrm_mobile;

/**
 * Something holding native resources, released by destroy.
 */
public interface Disposable {
    void destroy();
}
