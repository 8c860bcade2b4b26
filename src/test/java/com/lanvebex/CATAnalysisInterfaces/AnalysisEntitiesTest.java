/*
 * Exercises the entities of an analysis set: plain and output entity collections, values and
 * references stored at an address, support pairs, local entities and sensors. Each test builds a
 * fresh input set through set() and adds entities by type name. It then reads back what it wrote,
 * either through the same proxies or through holder objects that the call fills in. Failed lookups
 * are expected to arrive as ScriptException.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.ParametersRMI;
import com.lanvebex.MecModInterfaces.Constraint;
import com.lanvebex.MecModInterfaces.Part;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.lanvebex.CATAnalysisInterfaces.CATAnalysisSetType.catAnalysisSetIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnalysisEntitiesTest extends HostTestBase
{

    /**
     * Adds a new input set of type Restraints to the model on every call, so each test works in a
     * set of its own.
     */
    AnalysisSet set() throws Exception
    {
        return model().AnalysisSets().Add("Restraints", catAnalysisSetIn);
    }

    @Test
    void managesEntities() throws Exception
    {
        AnalysisSet set = set();
        AnalysisEntities entities = set.AnalysisEntities();
        AnalysisEntity clamp = entities.Add("Clamp");
        // An added entity is found both at index 1 and by the name Clamp.1, which is its type
        // followed by a number.
        assertSame(object(clamp), object(entities.Item(1)));
        assertSame(object(clamp), object(entities.Item("Clamp.1")));
        entities.Remove(1);
        // After the only entity is removed, index 1 no longer exists and the lookup fails.
        assertThrows(ScriptException.class, () -> entities.Item(1));

        AnalysisOutputEntities outputs = set.AnalysisOutputEntities();
        AnalysisEntity displacement = outputs.Add("Displacement");
        assertEquals("Displacement", displacement.Type());
        assertSame(object(displacement), object(outputs.Item(1)));
        // Output entities can be removed by that same generated name.
        outputs.Remove("Displacement.1");
        assertThrows(ScriptException.class, () -> outputs.Item(1));
    }

    @Test
    void keepsValuesAndReferencesByAddress() throws Exception
    {
        AnalysisEntity clamp = set().AnalysisEntities().Add("Clamp");
        Reference face = root("Reference");

        assertEquals("Clamp", clamp.Type());
        // The three numbers after the two names form an address, and 4.5 is stored at that
        // address.
        clamp.SetValue("Pressure", "Value", 1, 2, 3, 4.5);
        assertEquals(4.5, clamp.GetValue("Pressure", "Value", 1, 2, 3));
        // The address is ordered: 1, 3, 2 is a different slot from 1, 2, 3 and reads back null. An
        // unknown first name such as Force also reads back null.
        assertNull(clamp.GetValue("Pressure", "Value", 1, 3, 2));
        assertNull(clamp.GetValue("Force", "Value", 1, 2, 3));

        clamp.SetReference("Pressure", "Support", 1, 1, 1, face);
        // GetReference returns nothing and fills the holder's value instead, which the reply
        // carries back as an out-parameter.
        ReferenceHolder holder = new ReferenceHolder();
        clamp.GetReference("Pressure", "Support", 1, 1, 1, holder);
        assertSame(object(face), object(holder.value));
        // An address with nothing stored sets the holder back to null, so a reused holder does not
        // keep the earlier reference.
        clamp.GetReference("Pressure", "Support", 1, 1, 2, holder);
        assertNull(holder.value);
    }

    @Test
    void recordsEachSupportPair() throws Exception
    {
        AnalysisEntity clamp = set().AnalysisEntities().Add("Clamp");
        Product product = root("Product");
        Reference face = root("Reference");
        Part part = root("Part");
        Constraint constraint = root("Constraint");
        Publication publication = root("Publication");

        // Five supports of different kinds are added in this order, and each records an applied
        // object and a borrowed one.
        clamp.AddSupportFromReference(face, face);
        clamp.AddSupportFromPart(product, part);
        clamp.AddSupportFromConstraint(product, constraint);
        clamp.AddSupportFromProduct(product, face);
        clamp.AddSupportFromPublication(product, publication);

        AnalysisSupports supports = clamp.AnalysisSupports();
        Object[][] expected = {{face, face}, {product, part}, {product, constraint}, {product, face}, {product, publication}};
        // Items start at 1, so expected[i] is read as item i + 1. One call fills both holders.
        for (int i = 0; i < expected.length; i++)
        {
            AnyObjectHolder applied = new AnyObjectHolder();
            AnyObjectHolder borrowed = new AnyObjectHolder();
            supports.Item(i + 1, applied, borrowed);
            assertSame(object(expected[i][0]), object(applied.value));
            assertSame(object(expected[i][1]), object(borrowed.value));
            // Beyond identity, the borrowed object must come back as a proxy of the same class as
            // the one passed in, since fromRMIObject picks the proxy class from the name the host
            // reports.
            assertSame(expected[i][1].getClass(), borrowed.value.getClass());
        }
        // Only five pairs exist, so item 6 fails.
        assertThrows(ScriptException.class, () -> supports.Item(6, new AnyObjectHolder(), new AnyObjectHolder()));
    }

    @Test
    void worksLocalEntities() throws Exception
    {
        AnalysisEntity clamp = set().AnalysisEntities().Add("Clamp");
        AnalysisLocalEntities locals = clamp.AnalysisLocalEntities();
        // A local entity offers the same value, reference and support calls as an entity, and the
        // checks below repeat them on it.
        AnalysisLocalEntity local = locals.Add("LocalClamp");
        assertSame(object(local), object(locals.Item(1)));
        Reference face = root("Reference");
        Product product = root("Product");

        assertEquals("LocalClamp", local.Type());
        assertInstanceOf(BasicComponentsRMI.class, local.BasicComponents());
        assertInstanceOf(AnalysisImagesRMI.class, local.AnalysisImages());
        // Values need not be numbers: a string is stored and read back as given.
        local.SetValue("Pressure", "Value", 1, 1, 1, "high");
        assertEquals("high", local.GetValue("Pressure", "Value", 1, 1, 1));
        local.SetReference("Pressure", "Support", 1, 1, 1, face);
        ReferenceHolder holder = new ReferenceHolder();
        local.GetReference("Pressure", "Support", 1, 1, 1, holder);
        assertSame(object(face), object(holder.value));
        local.AddSupportFromProduct(product, face);
        AnyObjectHolder applied = new AnyObjectHolder();
        AnyObjectHolder borrowed = new AnyObjectHolder();
        local.AnalysisSupports().Item(1, applied, borrowed);
        assertSame(object(product), object(applied.value));
        assertSame(object(face), object(borrowed.value));
        Constraint constraint = root("Constraint");
        Publication publication = root("Publication");
        local.AddSupportFromConstraint(product, constraint);
        // For constraint and publication supports, only the arguments that were sent are checked,
        // not what AnalysisSupports returns.
        assertEquals(List.of(object(product), object(constraint)), last(local).args());
        local.AddSupportFromPublication(product, publication);
        assertEquals(List.of(object(product), object(publication)), last(local).args());

        // Removing the local entity by proxy empties the collection, so item 1 fails afterwards.
        locals.Remove(local);
        assertThrows(ScriptException.class, () -> locals.Item(1));
    }

    @Test
    void worksSensors() throws Exception
    {
        AnalysisEntities entities = set().AnalysisEntities();
        // The cast succeeds only if the host reports a sensor proxy class for this type name,
        // because fromRMIObject builds whichever class is named.
        AnalysisGlobalSensor global = (AnalysisGlobalSensor) entities.Add("GlobalSensor");
        assertInstanceOf(ParametersRMI.class, global.OutPutParameters());
        // Two calls must reach one host parameters object.
        assertSame(object(global.OutPutParameters()), object(global.OutPutParameters()));
        global.Update();
        assertEquals("Update", last(global).method());

        global.SetIdentifier("Displacement", "Part.1");
        StringHolder entity = new StringHolder();
        StringHolder identifier = new StringHolder();
        // GetIdentifier fills the two StringHolders in parameter order, entity first and
        // identifier second.
        global.GetIdentifier(entity, identifier);
        assertEquals(List.of("Displacement", "Part.1"), List.of(entity.value, identifier.value));

        AnalysisLocalSensor local = (AnalysisLocalSensor) entities.Add("LocalSensor");
        // XMLName with an argument sets the value, and XMLName without one reads it back.
        local.XMLName("Stress");
        assertEquals("Stress", local.XMLName());
        // The plain type name Sensor yields the generic sensor proxy.
        assertInstanceOf(AnalysisSensorRMI.class, entities.Add("Sensor"));
    }

}
