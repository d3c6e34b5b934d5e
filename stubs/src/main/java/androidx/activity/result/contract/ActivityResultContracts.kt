// Stand-in: androidx.activity's ActivityResultContracts, the permission request contract only.
package androidx.activity.result.contract

object ActivityResultContracts {
    /** Asks for one runtime permission; the result is whether it is granted. */
    class RequestPermission
}
