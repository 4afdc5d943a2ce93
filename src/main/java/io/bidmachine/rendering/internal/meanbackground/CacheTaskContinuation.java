/*
 * Bundles nine small suspend bodies in one class, and variant chooses which one runs. Variant 0
 * reports a value or its absence to a ResultNotifier, and variant 1 stores a value in a repository
 * cache. Variants 2 to 5 send a failure or a success to a ResultCallback, and variant 6 decodes a
 * bitmap from a file. Variants 7 and 8 remove a keyed entry from, or put one into, a KeyedEntryMap through
 * its builder. invoke always builds a fresh copy through create and runs invokeSuspend on it.
 */
package io.bidmachine.rendering.internal.meanbackground;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import unnamed.KeyedEntry;
import unnamed.KeyedEntryMapBuilder;
import unnamed.KeyedEntryMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class CacheTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the bundled suspended tasks this instance runs.
    public final int variant;
    /**
     * What input and value hold depends on variant. value is not final because create sets it to
     * the receiver for variants 7 and 8.
     */
    public final Object input;
    public Object value;

    /**
     * The marker argument is not used; it only tells this overload apart from the others.
     */
    public CacheTaskContinuation(int variant, Continuation completion, Object input, Object value, boolean marker) {
        super(2, completion);
        this.variant = variant;
        this.input = input;
        this.value = value;
    }

    public CacheTaskContinuation(Object input, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.input = input;
    }

    /**
     * This overload takes value before input, the reverse of the five-argument overload, so
     * callers must match the argument order to the variant.
     */
    public CacheTaskContinuation(Object value, Object input, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.value = value;
        this.input = input;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ResultNotifier notifier = (ResultNotifier) this.input;
                ResultKt.throwOnFailure(state);
                Object current = this.value;
                // When value is null, result stays null, so onMissing runs instead of onResult;
                // exactly one of the two is called.
                if (current != null) {
                    notifier.onResult.invoke(current);
                    result = unit;
                }
                if (result == null) {
                    notifier.onMissing.invoke();
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(state);
                io.bidmachine.util.cache.ValueCache cache = ((io.bidmachine.rendering.internal.repository.CacheRepository) this.input).cache.getValue();
                // If the repository's cache is null, the store is skipped and the value is
                // dropped.
                if (cache != null) {
                    cache.store(this.value);
                }
                return unit;
            }
            case 2:
                ResultKt.throwOnFailure(state);
                ((com.moloco.sdk.acm.services.d) this.value).c.onFailure((io.bidmachine.util.ErrorInfo) this.input);
                return unit;
            case 3:
                ResultKt.throwOnFailure(state);
                ((com.moloco.sdk.acm.services.d) this.input).c.onSuccess(this.value);
                return unit;
            case 4:
                ResultKt.throwOnFailure(state);
                ((io.bidmachine.rendering.ResultCallback) this.value).onFailure((io.bidmachine.util.ErrorInfo) this.input);
                return unit;
            case 5:
                ResultKt.throwOnFailure(state);
                ((io.bidmachine.rendering.ResultCallback) this.input).onSuccess(this.value);
                return unit;
            case 6: {
                ResultKt.throwOnFailure(state);
                File file = (File) this.value;
                Bitmap bitmap = null;
                // Returns null when the file is null, when the check D rejects it, when it is
                // empty, or when decoding throws.
                if (file != null) {
                    BitmapFactory.Options options = (BitmapFactory.Options) this.input;
                    // The length check keeps an empty file away from the decoder.
                    if (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze.d.D(file) && file.length() > 0) {
                        try {
                            bitmap = BitmapFactory.decodeFile(file.getPath(), options);
                            return bitmap;
                        } catch (Throwable th) {
                            return bitmap;
                        }
                    }
                }
                return bitmap;
            }
            case 7: {
                ResultKt.throwOnFailure(state);
                // The map edit runs on a builder taken from the receiver KeyedEntryMap, and the new KeyedEntryMap that
                // builder.buildMessage() produces is returned.
                KeyedEntryMapBuilder builder = (KeyedEntryMapBuilder) ((KeyedEntryMap) this.value).copyToBuilder();
                // The map is read and wrapped only so that a null map fails here, before any
                // change is made.
                Collections.unmodifiableMap(((KeyedEntryMap) builder.message).getEntriesMap()).getClass();
                String key = (String) this.input;
                // Calling getClass throws at once on a null key.
                key.getClass();
                // builder.prepareForChange() is called before getMutableEntriesMap() is changed, so the
                // change goes into the builder's own instance.
                builder.prepareForChange();
                ((KeyedEntryMap) builder.message).getMutableEntriesMap().remove(key);
                return (KeyedEntryMap) builder.buildMessage();
            }
            default: {
                ResultKt.throwOnFailure(state);
                KeyedEntryMapBuilder builder = (KeyedEntryMapBuilder) ((KeyedEntryMap) this.value).copyToBuilder();
                Collections.unmodifiableMap(((KeyedEntryMap) builder.message).getEntriesMap()).getClass();
                KeyedEntry entry = (KeyedEntry) this.input;
                // The entry is stored under the key returned by its own getKey() method.
                String key = entry.getKey();
                key.getClass();
                builder.prepareForChange();
                ((KeyedEntryMap) builder.message).getMutableEntriesMap().put(key, entry);
                return (KeyedEntryMap) builder.buildMessage();
            }
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        switch (this.variant) {
            case 0:
                return new CacheTaskContinuation(this.value, (ResultNotifier) this.input, completion, 0);
            case 1:
                return new CacheTaskContinuation(1, completion, (io.bidmachine.rendering.internal.repository.CacheRepository) this.input, this.value, false);
            case 2:
                return new CacheTaskContinuation((com.moloco.sdk.acm.services.d) this.value, (io.bidmachine.util.ErrorInfo) this.input, completion, 2);
            case 3:
                return new CacheTaskContinuation(3, completion, (com.moloco.sdk.acm.services.d) this.input, this.value, false);
            case 4:
                return new CacheTaskContinuation((io.bidmachine.rendering.ResultCallback) this.value, (io.bidmachine.util.ErrorInfo) this.input, completion, 4);
            case 5:
                return new CacheTaskContinuation(5, completion, (io.bidmachine.rendering.ResultCallback) this.input, this.value, false);
            case 6:
                return new CacheTaskContinuation((File) this.value, (BitmapFactory.Options) this.input, completion, 6);
            case 7: {
                CacheTaskContinuation continuation = new CacheTaskContinuation((String) this.input, completion, 7);
                continuation.value = receiver;
                return continuation;
            }
            default: {
                CacheTaskContinuation continuation = new CacheTaskContinuation((KeyedEntry) this.input, completion, 8);
                continuation.value = receiver;
                return continuation;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.variant) {
            case 0:
                ((CacheTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                ((CacheTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                ((CacheTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                break;
            case 3:
                ((CacheTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                break;
            case 4:
                ((CacheTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                break;
            case 5:
                ((CacheTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                break;
            case 6:
                return ((CacheTaskContinuation) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CacheTaskContinuation) create((KeyedEntryMap) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CacheTaskContinuation) create((KeyedEntryMap) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
