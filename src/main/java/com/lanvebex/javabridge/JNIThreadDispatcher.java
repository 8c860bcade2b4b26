package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Runs the in-process calls on the main thread: the thread the host runs the bridge on, which is
 * the thread that loads this class. A call from any other thread waits in a queue until the host's
 * loop calls dispatchPendingCalls on the main thread.
 */
public final class JNIThreadDispatcher
{

    private static final Thread mainThread = Thread.currentThread();
    private static final LinkedBlockingQueue<Runnable> pending = new LinkedBlockingQueue<>();

    private JNIThreadDispatcher()
    {
    }

    public static boolean isInMainThread()
    {
        return Thread.currentThread() == mainThread;
    }

    /**
     * Hands m with its arguments to the main thread and waits for it: returns its result, or throws
     * the ScriptException it threw. Any other failure arrives as a ScriptException with its text.
     */
    public static Object invokeInMainThread(Object target, Method m, Object[] args) throws ScriptException
    {
        CompletableFuture<Object> result = new CompletableFuture<>();
        pending.add(() -> {
            try
            {
                result.complete(m.invoke(target, args));
            }
            catch (InvocationTargetException e)
            {
                result.completeExceptionally(e.getCause());
            }
            catch (Exception e)
            {
                result.completeExceptionally(e);
            }
        });
        try
        {
            return result.get();
        }
        catch (ExecutionException e)
        {
            if (e.getCause() instanceof ScriptException)
                throw (ScriptException) e.getCause();
            throw new ScriptException(e.getCause().toString());
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Called by the host's loop on the main thread: runs every call waiting for it.
     */
    public static void dispatchPendingCalls()
    {
        Runnable call;
        while ((call = pending.poll()) != null)
            call.run();
    }

}
