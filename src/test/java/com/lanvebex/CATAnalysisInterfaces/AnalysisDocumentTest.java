/*
 * Checks the route from an analysis document down to its model, and from a model to its managers.
 * The first test walks from document to manager, then to the models and the linked documents, and
 * looks each one up by index and by name. The second test checks that each accessor of a model
 * returns a proxy of the expected class and that repeated calls reach the same host object.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.InfInterfaces.DocumentRMI;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class AnalysisDocumentTest extends HostTestBase
{

    @Test
    void opensTheAnalysisOfADocument() throws Exception
    {
        AnalysisDocument document = root("AnalysisDocument");
        AnalysisManager manager = document.Analysis();
        AnalysisModels models = manager.AnalysisModels();
        AnalysisModel model = models.Item(1);

        // kind names the sort of host object. The model found at index 1 is also the one found by
        // the name AnalysisModel.1.
        assertEquals("AnalysisModel", object(model).kind);
        assertSame(object(model), object(models.Item("AnalysisModel.1")));
        Document linked = manager.AnalysisLinkedDocuments().Item(1);
        // The linked document comes back as a DocumentRMI, the class that fromRMIObject
        // instantiates from the name the remote object reports.
        assertInstanceOf(DocumentRMI.class, linked);
        assertSame(object(linked), object(manager.AnalysisLinkedDocuments().Item("Document.1")));
    }

    @Test
    void walksAnAnalysisModel() throws Exception
    {
        AnalysisModel model = model();

        assertInstanceOf(AnalysisCasesRMI.class, model.AnalysisCases());
        assertInstanceOf(AnalysisSetsRMI.class, model.AnalysisSets());
        assertInstanceOf(AnalysisPostManagerRMI.class, model.PostManager());
        assertInstanceOf(AnalysisAdaptivityManagerRMI.class, model.AdaptivityManager());
        assertInstanceOf(AnalysisMeshManagerRMI.class, model.MeshManager());
        // Each accessor is called twice. Equal objects show that the model hands back one host
        // object rather than a new one per call.
        assertSame(object(model.AnalysisCases()), object(model.AnalysisCases()));
        assertSame(object(model.AnalysisSets()), object(model.AnalysisSets()));
        assertSame(object(model.PostManager()), object(model.PostManager()));
        assertSame(object(model.AdaptivityManager()), object(model.AdaptivityManager()));
        assertSame(object(model.MeshManager()), object(model.MeshManager()));

        // The string passed to RunTransition must be the single argument the host received.
        model.RunTransition("Meshed");
        assertEquals("RunTransition", last(model).method());
        assertEquals(List.of("Meshed"), last(model).args());
    }

}
