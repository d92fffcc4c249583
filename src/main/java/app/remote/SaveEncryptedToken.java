/*
 * A null token clears userTokenKey without encrypting. Otherwise the stored string is exactly what
 * tokenCrypto.encrypt returns, so any exception from encrypt escapes invokeSuspend and nothing is
 * set.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;
import app.runtime.ComposeRuntimeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that encrypts token with repository.tokenCrypto and stores the result under
 * userTokenKey, where LocalDataSource decrypts it. Each run uses a fresh instance from create.
 */
public final class SaveEncryptedToken extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object preferences;
   public final String token;
   /**
    * Used only for its tokenCrypto, which is read when the edit runs.
    */
   public final UserDataRepository repository;

   public SaveEncryptedToken(UserDataRepository repository, String token, Continuation completion) {
      super(2, completion);
      this.token = token;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      // The copy's body runs right away and Unit is returned, so this edit never suspends.
      SaveEncryptedToken lambda = (SaveEncryptedToken)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      String token = this.token;
      SaveEncryptedToken lambda = new SaveEncryptedToken(this.repository, token, completion);
      // Only the copy receives the preferences; this instance's field stays unset.
      lambda.preferences = preferences;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeRuntimeUtils.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.preferences;
      String token = this.token;
      if (token == null) {
         preferences.remove(UserDataRepository.userTokenKey);
      } else {
         // If tokenCrypto is an AesKeyStoreCipher whose check failed or never ran, encrypt returns
         // an empty string, and that empty string is what gets stored.
         preferences.set(UserDataRepository.userTokenKey, this.repository.tokenCrypto.encrypt(token));
      }
      return Unit.INSTANCE;
   }
}
