/*
 * Drives the host through Java RMI in one pass, and every step uses an object from the step before
 * it: a registry lookup gives a remote object, CATBaseDispatchRMI.fromRMIObject turns it into a
 * proxy, and each later call on a proxy returns the next proxy. The code writes a value and a
 * support and reads each back, computes the case, and then sets and reads a setting. There is no
 * catch, so any failing call ends main with its exception.
 */
package example;

import com.lanvebex.CATAnalysisInterfaces.AnalysisCase;
import com.lanvebex.CATAnalysisInterfaces.AnalysisDocument;
import com.lanvebex.CATAnalysisInterfaces.AnalysisEntity;
import com.lanvebex.CATAnalysisInterfaces.AnalysisGeneralSettingAtt;
import com.lanvebex.CATAnalysisInterfaces.AnalysisModel;
import com.lanvebex.CATAnalysisInterfaces.AnalysisSet;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.MecModInterfaces.Part;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * A short client of the library: it looks up the host's analysis document and general settings,
 * walks to an entity of a new case, and prints what it reads back. The settings automation.host
 * and automation.port name the host's registry.
 */
public class AnalysisExample
{

    public static void main(String[] args) throws Exception
    {
        // With neither setting given, this connects to localhost on 1099, the standard RMI
        // registry port. Integer.getInteger also falls back to 1099 when the property is not a
        // number.
        Registry registry = LocateRegistry.getRegistry(System.getProperty("automation.host", "localhost"),
                                                       Integer.getInteger("automation.port", 1099));
        // The cast throws ClassCastException if the name is bound to a proxy of another type.
        AnalysisDocument document = (AnalysisDocument) CATBaseDispatchRMI.fromRMIObject(registry.lookup("AnalysisDocument"));
        // Item takes an Object, so the 1 is boxed to an Integer.
        AnalysisModel model = document.Analysis().AnalysisModels().Item(1);
        AnalysisCase staticCase = model.AnalysisCases().NewCase("Static Case");
        AnalysisSet restraints = staticCase.AddSolution("RestraintSet");
        AnalysisEntity clamp = restraints.AnalysisEntities().Add("Clamp");
        System.out.println("Entity: " + clamp.Type() + " in set " + restraints.Type());

        // The value parameter is an Object, so 0.25 is sent as a Double. The next call reads the
        // same five-part address back.
        clamp.SetValue("Displacement", "Value", 1, 1, 1, 0.25);
        System.out.println("Value read back: " + clamp.GetValue("Displacement", "Value", 1, 1, 1));

        Product product = (Product) CATBaseDispatchRMI.fromRMIObject(registry.lookup("Product"));
        Part part = (Part) CATBaseDispatchRMI.fromRMIObject(registry.lookup("Part"));
        clamp.AddSupportFromPart(product, part);
        // Item writes into these holders instead of returning a value, and their value fields
        // start as null.
        AnyObjectHolder applied = new AnyObjectHolder();
        AnyObjectHolder borrowed = new AnyObjectHolder();
        clamp.AnalysisSupports().Item(1, applied, borrowed);
        System.out.println("Support read back: " + applied.value.getClass().getSimpleName()
                           + " and " + borrowed.value.getClass().getSimpleName());

        staticCase.Compute();
        System.out.println("Computed: Static Case");

        AnalysisGeneralSettingAtt settings = (AnalysisGeneralSettingAtt) CATBaseDispatchRMI.fromRMIObject(
            registry.lookup("AnalysisGeneralSettingAtt"));
        settings.AnalysisCacheMode(2);
        System.out.println("AnalysisCacheMode read back: " + settings.AnalysisCacheMode());
    }

}
