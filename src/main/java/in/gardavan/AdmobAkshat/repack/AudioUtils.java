/*
 * Declares a final class with no fields, constructors or methods.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AudioUtils {}
