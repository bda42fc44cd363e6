/*
 * Fallback function that maps any input, including a caught exception, to null.
 */
package in.gardavan.AdmobAkshat.repack;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class NullFallback implements ValueFunction {
    @Override
    @NullableDecl
    public final Object apply(@NullableDecl Object obj) {
        return null;
    }
}
