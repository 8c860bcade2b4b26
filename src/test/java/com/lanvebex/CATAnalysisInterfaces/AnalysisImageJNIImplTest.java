/*
 * Tests AnalysisImageJNIImpl, an in-process image built from the native pointer of an image
 * created through the remote proxies. Calls made on the main thread must run on that thread and
 * reach the same host object as the remote proxy. Calls made from another thread must also run on
 * the main thread, which happens while that thread calls dispatchPendingCalls. A separate JVM
 * started without the library checks the error message that loading the class produces.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Folder;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import static com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetType.catAnalysisSetOut;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

/**
 * The in-process image over the native stand-in, which the build puts on java.library.path. The
 * test thread is the main thread: it is the one that loads JNIThreadDispatcher.
 */
class AnalysisImageJNIImplTest extends HostTestBase
{

    /**
     * remoteImage is the proxy used to inspect what the host received, and image reaches the same
     * host object through its pointer.
     */
    AnalysisImage remoteImage;
    AnalysisImageJNIImpl image;

    @BeforeEach
    void addImage() throws Exception
    {
        // The dispatcher tests below depend on this thread being the main thread.
        assertTrue(JNIThreadDispatcher.isInMainThread());
        remoteImage = model().AnalysisSets().Add("Results", catAnalysisSetOut).AnalysisImages()
                             .Add("Deformation", null, null, null);
        // The pointer comes from the host-side record of the remote image, so both objects address
        // one image.
        image = new AnalysisImageJNIImpl(object(remoteImage).pointer);
    }

    @Test
    void callsFromTheMainThreadRunTheNatives() throws Exception
    {
        Folder folder = root("Folder");
        Reference face = root("Reference");
        image.ExportData(folder, "csv", "deformation");
        assertEquals(List.of(object(folder), "csv", "deformation"), last(remoteImage).args());
        // The host records the calling thread's name, which here must be this test's thread.
        assertEquals(Thread.currentThread().getName(), last(remoteImage).thread());
        image.ExportDataWithMeshPartId(folder, "txt", "mesh");
        assertEquals(List.of(object(folder), "txt", "mesh"), last(remoteImage).args());
        image.SetActivationStatus(true);
        assertEquals(List.of(true), last(remoteImage).args());
        image.SetSelection(face, "Part.1");
        assertEquals(List.of(object(face), "Part.1"), last(remoteImage).args());
        image.SetCurrentOccurrence("Product.1");
        assertEquals(List.of("Product.1"), last(remoteImage).args());
        image.ResetSelection();
        image.Update();
        // AnalysisImages is called once through each object, so it appears twice at the end of the
        // method list.
        assertSame(object(remoteImage.AnalysisImages()), object(image.AnalysisImages()));
        assertEquals(List.of("ExportData", "ExportDataWithMeshPartId", "SetActivationStatus", "SetSelection",
                             "SetCurrentOccurrence", "ResetSelection", "Update", "AnalysisImages", "AnalysisImages"),
                     methods(remoteImage));
    }

    @Test
    void callsFromAnotherThreadRunOnTheMainThread() throws Exception
    {
        // The call starts on a new thread while runElsewhere keeps dispatching here. The host then
        // records it under this thread's name.
        FutureTask<AnalysisImages> images = runElsewhere(new FutureTask<>(image::AnalysisImages));
        assertSame(object(remoteImage.AnalysisImages()), object(images.get()));
        // calls.get(0) is the first call this image received, which is the one made from the other
        // thread, because each test adds a fresh image.
        assertEquals(Thread.currentThread().getName(), object(remoteImage).calls.get(0).thread());

        // Pointer -1 makes Update fail. The FutureTask wraps the resulting ScriptException in an
        // ExecutionException, and the test unwraps it to check the cause.
        AnalysisImageJNIImpl gone = new AnalysisImageJNIImpl(-1);
        FutureTask<Object> refused = runElsewhere(new FutureTask<>(() -> { gone.Update(); return null; }));
        ExecutionException failure = assertThrows(ExecutionException.class, refused::get);
        assertInstanceOf(ScriptException.class, failure.getCause());
    }

    /** Runs the task on another thread while this, the main thread, runs the dispatcher. */
    private static <T> FutureTask<T> runElsewhere(FutureTask<T> task) throws InterruptedException
    {
        new Thread(task).start();
        // The other thread's call runs only when this thread dispatches it. The loop therefore
        // keeps calling dispatchPendingCalls every 5 ms and gives up after 10 seconds rather than
        // hang.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!task.isDone())
        {
            if (System.currentTimeMillis() > deadline)
                fail("the call did not come back");
            JNIThreadDispatcher.dispatchPendingCalls();
            Thread.sleep(5);
        }
        return task;
    }

    @Test
    void withoutTheLibraryLoadingFailsWithTheCatalogMessage() throws Exception
    {
        // Starts a new JVM with the same class path but without a java.library.path setting,
        // running Loader. Its error stream is merged into its output.
        Process java = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                                          "-cp", System.getProperty("java.class.path"), Loader.class.getName())
            .redirectErrorStream(true).start();
        String printed = new String(java.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Exit code 0 shows that Loader caught the error itself. On failure, the printed text
        // becomes the assertion message.
        assertEquals(0, java.waitFor(), printed);
        // The expected text is the catalog entry with the library name filled into both
        // placeholders. The check for { shows that no placeholder was left unfilled.
        assertEquals(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib"),
                     printed);
        assertFalse(printed.contains("{"));
    }

    /** Loads AnalysisImageJNIImpl in a JVM without the library path and prints the error's message. */
    static class Loader
    {
        public static void main(String[] args) throws Exception
        {
            try
            {
                // Initializing the class is enough to attempt the library load, which fails here
                // with UnsatisfiedLinkError.
                Class.forName("com.lanvebex.CATAnalysisInterfaces.AnalysisImageJNIImpl");
            }
            catch (UnsatisfiedLinkError e)
            {
                System.out.print(e.getMessage());
            }
        }
    }

}
