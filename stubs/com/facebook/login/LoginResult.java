// Stand-in for the Facebook SDK's LoginResult: what onSuccess gets when a login answers OK. The new
// token is already the current AccessToken by then, which is where FacebookManager reads it, so it
// carries nothing itself.
package com.facebook.login;

/**
 * The SDK's LoginResult also offers getAccessToken and the newly granted and declined permissions.
 */
public final class LoginResult {
}
