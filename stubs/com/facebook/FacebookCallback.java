// Stand-in for the Facebook SDK's FacebookCallback: what a login or dialog answers with once its
// screen's result comes back through CallbackManager.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
