// Stand-in join: the service's suspendRequest(httpClient =, request =, returnType =) form, handed on to Ktorfit's own.
package de.jensklingenberg.ktorfit.internal

import app.functions.LambdaDispatcher
import io.ktor.client.HttpClient
import io.ktor.util.reflect.TypeInfo
import request.RequestBuilder

/** LambdaDispatcher requests take Ktor's builder itself; the Java request lambdas take a RequestBuilder over it. */
suspend fun <T> KtorfitConverterHelper.suspendRequest(httpClient: HttpClient, request: (Any?) -> Any?, returnType: TypeInfo): T? =
    suspendRequest<T>(httpClient, {
        if (request is LambdaDispatcher) {
            request(this)
        } else {
            method = RequestBuilder(this).also { request(it) }.method
        }
    }, returnType)
