/*
 * Checks a basic component reached through a new analysis set: finding it by name and by index,
 * its type and child collections, its three-dimensional value table, and the support calls that
 * take references, products and publications. Each check runs against the host that the base class
 * starts for the test. Call arguments are compared as the host recorded them, with each proxy
 * replaced by its host object.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetType.catAnalysisSetIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class BasicComponentsTest extends HostTestBase
{

    @Test
    void worksBasicComponents() throws Exception
    {
        BasicComponents components = model().AnalysisSets().Add("Loads", catAnalysisSetIn).BasicComponents();
        // The first lookup by a new name creates the component, with both its name and its type
        // set to "Pressure", so index 1 then finds that same component.
        BasicComponent pressure = components.Item("Pressure");
        // This compares the host objects behind the proxies, not the proxies themselves.
        assertSame(object(pressure), object(components.Item(1)));
        assertSame(object(pressure), object(components.Item("Pressure")));
        Reference face = root("Reference");
        Product product = root("Product");
        Publication publication = root("Publication");

        assertEquals("Pressure", pressure.Type());
        assertInstanceOf(BasicComponentsRMI.class, pressure.BasicComponents());
        assertInstanceOf(AnalysisEntitiesRMI.class, pressure.Entities());
        pressure.SetDimensions(2, 3, 4);
        assertEquals(List.of(2, 3, 4), List.of(pressure.GetLinesNumber("Values"),
                                             pressure.GetColumnsNumber("Values"),
                                             pressure.GetLayersNumber("Values")));
        pressure.SetValue("Values", 2, 3, 4, 1.5);
        assertEquals(1.5, pressure.GetValue("Values", 2, 3, 4));
        // An address that was never written gives null, not zero.
        assertNull(pressure.GetValue("Values", 1, 1, 1));

        pressure.SetReference("Values", 1, 1, 1, face);
        // The reference reaches the host as its host object, so the expected list wraps face with
        // object().
        assertEquals(List.of("Values", 1, 1, 1, object(face)), last(pressure).args());
        pressure.AddSupportFromReference(face, face);
        assertEquals(List.of(object(face), object(face)), last(pressure).args());
        pressure.AddSupportFromProduct(product, face);
        assertEquals(List.of(object(product), object(face)), last(pressure).args());
        // Only the arguments as they reached the host are checked here, not where the host keeps
        // the support.
        pressure.AddSupportFromPublication(product, publication);
        assertEquals(List.of(object(product), object(publication)), last(pressure).args());
    }

}
