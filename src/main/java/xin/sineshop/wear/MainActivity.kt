/*
 * Hosts the app's Compose content and turns two platform callbacks into suspending calls. At
 * construction it registers a result launcher with the activity's result registry. installApk uses
 * that launcher to open the unknown-sources settings page and suspends until its stored
 * continuation is resumed, then opens the APK through a FileProvider URI. requestPermissionsAsync
 * asks for each missing permission in turn and parks a continuation under its request code until
 * onRequestPermissionsResult resumes it.
 */
package xin.sineshop.wear

import activity.ActivityResultHandler
import activity.BaseActivity
import activity.ResultRegistry
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.lifecycle.k0_2
import androidx.lifecycle.o_2
import compose.ContentLayout
import composeui.ComposeContentView
import contracts.ResultContract
import format.SeedSupplier
import lambdas.SequenceStep
import launch.ResultLauncher
import notice.showNotice
import random.RandomSource
import results.ObserverContainer
import results.RegistrationObserver
import savedstate.SavedStateOwners
import seq.GeneratedSequence
import seq.oneShot
import ui.ComposeHolder
import java.io.File
import java.util.NoSuchElementException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class MainActivity : BaseActivity() {

    val installLauncher: ResultLauncher

    /**
     * installApk parks the continuation it suspends on here, and it stays suspended until that
     * continuation is resumed.
     */
    var pendingInstall: Continuation<Boolean>? = null

    /**
     * Maps each permission request code to the continuation waiting for its result, in insertion
     * order.
     */
    val pendingPermissions = LinkedHashMap<Int, Continuation<Boolean>>()

    init {
        val contract = ResultContract(13)
        val callback = ActivityResultHandler(this)
        val registry = resultRegistry
        val codeToKey = registry.codeToKey
        val keyToCode = registry.keyToCode
        val key = "activity_rq#" + requestCounter.getAndIncrement()
        val containers = registry.containers
        val ownerLifecycle = lifecycleRegistry
        // Registration is refused once the lifecycle is at STARTED or later; compareTo on the
        // state enum orders states by their declaration.
        if (ownerLifecycle.c.compareTo(o_2.STARTED) >= 0) {
            throw IllegalStateException(
                "LifecycleOwner $this is attempting to register while current state is ${ownerLifecycle.c}" +
                    ". LifecycleOwners must call register before they are STARTED."
            )
        }
        // Picks a request code not yet used by the registry
        if (keyToCode[key] == null) {
            val seed = SeedSupplier(18)
            // Draws candidate codes from a generated sequence and keeps the first whose int value
            // is not already a key in codeToKey, so no two keys share a code.
            val iterator = oneShot(GeneratedSequence(seed, SequenceStep(13, seed), 1)).iterator()
            var number: Number
            do {
                if (!iterator.hasNext()) {
                    throw NoSuchElementException("Sequence contains no element matching the predicate.")
                }
                number = iterator.next() as Number
            } while (codeToKey.containsKey(number.toInt()))
            val code = number.toInt()
            // Both maps are written together so that key and code can each be looked up from the
            // other.
            codeToKey[code] = key
            keyToCode[key] = code
        }
        // Reuses the container already stored for this key; otherwise creates a new one bound to
        // this activity's lifecycle.
        var container = containers[key]
        if (container == null) {
            container = ObserverContainer(ownerLifecycle)
        }
        val observer = RegistrationObserver(registry, key, callback, contract)
        // The observer is added to the lifecycle and also kept in the container's list.
        container.lifecycle.a(observer)
        container.observers.add(observer)
        containers[key] = container
        installLauncher = ResultLauncher(registry, key, contract, 2)
    }

    suspend fun installApk(file: File) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Loops so the permission is checked again after each return from settings; the loop
            // ends only when installs are allowed or a false result makes the method return.
            while (!packageManager.canRequestPackageInstalls()) {
                val intent = Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES").apply {
                    data = Uri.parse("package:$packageName")
                }
                val allowed = suspendCoroutine<Boolean> { continuation ->
                    this.pendingInstall = continuation
                    // Opens the install-permission settings through the registered launcher
                    val launcher = this.installLauncher
                    val registry = launcher.registry as ResultRegistry
                    val keyToCode = registry.keyToCode
                    val launchedKeys = registry.launchedKeys
                    val key = launcher.key as String
                    val code = keyToCode[key]
                    val contract = launcher.contract as ResultContract
                    if (code == null) {
                        throw IllegalStateException(
                            "Attempting to launch an unregistered ActivityResultLauncher with contract $contract" +
                                " and input $intent" +
                                ". You must ensure the ActivityResultLauncher is registered before calling launch()."
                        )
                    }
                    // The key is marked as launched before dispatch and unmarked if dispatch
                    // throws, so a failed launch leaves no launched entry.
                    launchedKeys.add(key)
                    try {
                        registry.dispatchLaunch(code, contract, intent)
                    } catch (e: Exception) {
                        launchedKeys.remove(key)
                        throw e
                    }
                }
                // A false result shows a notice and returns without starting the install.
                if (!allowed) {
                    showNotice("请授予软件安装权限")
                    return
                }
            }
        }
        val intent = Intent(Intent.ACTION_VIEW).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        // The authority is the package name plus .fileprovider and must match a FileProvider
        // configured for this app.
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
        // The read grant lets the activity that handles the intent open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        startActivity(intent)
    }


    suspend fun requestPermissionsAsync(permissions: Array<String>): Boolean {
        permissions.forEach {
            // Permissions that are already granted are skipped, so an empty or fully granted array
            // returns true without prompting.
            if (checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED) {
                return@forEach
            }
            val requestCode = RandomSource.shared.nextValue()
            requestPermissions(arrayOf(it), requestCode)
            // Suspends until onRequestPermissionsResult finds this code in pendingPermissions and
            // resumes the continuation.
            val granted = suspendCoroutine<Boolean> { continuation ->
                pendingPermissions[requestCode] = continuation
            }
            // Stops at the first denial, so later permissions in the array are never requested.
            if (!granted) {
                return false
            }
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHolder.activity = this
        // If the content frame already holds a ComposeContentView, only its content is replaced,
        // and view creation and owner tagging are skipped.
        val childAt = (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        val existing = childAt as? ComposeContentView
        val content = ComposeHolder.content
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
            return
        }
        val composeView = ComposeContentView(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val decorView = window.decorView
        // Each owner tag is set on the decor view only when its check returns null, so owners
        // already set are kept.
        if (k0_2.d(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this)
        }
        if (k0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (SavedStateOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(composeView, ContentLayout.params)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Removing the entry both fetches and clears it, so an unknown or repeated code resumes
        // nothing.
        val continuation = pendingPermissions.remove(requestCode)
        // The request counts as granted only if the first result is PERMISSION_GRANTED; an empty
        // result array counts as denied.
        continuation?.resume(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
    }

    companion object {
        const val requestCodeBase: Int = 0
    }
}
