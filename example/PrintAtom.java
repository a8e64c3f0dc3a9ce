/*
 * Reads the file named by the first argument, parses it as an Atom with all six extension-atom
 * classes registered in one registry, and prints the text form of the result. An extension from a
 * class not registered here would print only as an unknown field number.
 */
import com.android.os.AtomsProto.Atom;
import com.android.os.art.BackgroundDexoptExtensionAtoms;
import com.android.os.audioproxy.AudioproxyExtensionAtoms;
import com.android.os.providers.mediaprovider.MediaProviderAtoms;
import com.android.os.settings.SettingsExtensionAtoms;
import com.android.os.telephony.SatelliteExtensionAtoms;
import com.android.os.telephony.TelephonyExtensionAtoms;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Decodes an Atom from a file of its bytes, with every extension atom registered, and prints it. */
public class PrintAtom {
    public static void main(String[] args) throws Exception {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        AudioproxyExtensionAtoms.registerAllExtensions(registry);
        BackgroundDexoptExtensionAtoms.registerAllExtensions(registry);
        MediaProviderAtoms.registerAllExtensions(registry);
        SatelliteExtensionAtoms.registerAllExtensions(registry);
        TelephonyExtensionAtoms.registerAllExtensions(registry);
        SettingsExtensionAtoms.registerAllExtensions(registry);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; print adds no trailing
        // newline.
        System.out.print(Atom.parseFrom(Files.readAllBytes(Paths.get(args[0])), registry));
    }
}
