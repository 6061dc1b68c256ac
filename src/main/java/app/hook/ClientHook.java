/*
 * Declares one operation that takes a network client and a suspend lambda and may throw
 * HookException.
 */
package app.hook;

import client.NetworkClient;

import errors.HookException;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface ClientHook {
    void install(NetworkClient client, SuspendLambda scope) throws HookException;
}
