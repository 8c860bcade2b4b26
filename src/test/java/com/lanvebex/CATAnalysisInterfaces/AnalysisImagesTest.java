/*
 * Checks that an image collection and an image forward each call to the host with its arguments,
 * in order. An image is added to a fresh output set, and each call's arguments are compared with
 * what the host received. The full list of calls the image received is compared at the end.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Folder;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Part;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetType.catAnalysisSetOut;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class AnalysisImagesTest extends HostTestBase
{

    @Test
    void reachesTheImageWithItsArguments() throws Exception
    {
        AnalysisImages images = model().AnalysisSets().Add("Results", catAnalysisSetOut).AnalysisImages();
        Part part = root("Part");
        Folder folder = root("Folder");
        Reference face = root("Reference");
        // Null arguments are sent as they are. Arrays.asList is used for the expected list because
        // List.of rejects null elements.
        AnalysisImage image = images.Add("Deformation", part, null, 1);
        assertEquals(java.util.Arrays.asList("Deformation", object(part), null, 1), last(images).args());
        assertSame(object(image), object(images.Item(1)));
        // These two AnalysisImages calls are the first two entries of the method list checked at
        // the end.
        assertSame(object(image.AnalysisImages()), object(image.AnalysisImages()));

        image.ExportData(folder, "csv", "deformation");
        assertEquals(List.of(object(folder), "csv", "deformation"), last(image).args());
        image.ExportDataWithMeshPartId(folder, "txt", "mesh");
        assertEquals(List.of(object(folder), "txt", "mesh"), last(image).args());
        image.SetActivationStatus(true);
        assertEquals(List.of(true), last(image).args());
        image.SetSelection(face, "Part.1");
        assertEquals(List.of(object(face), "Part.1"), last(image).args());
        // SetCurrentOccurrence is given a proxy here, and the host must receive the part object
        // itself.
        image.SetCurrentOccurrence(part);
        assertEquals(List.of(object(part)), last(image).args());
        image.ResetSelection();
        image.Update();
        assertEquals(List.of("AnalysisImages", "AnalysisImages", "ExportData", "ExportDataWithMeshPartId",
                             "SetActivationStatus", "SetSelection", "SetCurrentOccurrence", "ResetSelection", "Update"),
                     methods(image));
    }

}
