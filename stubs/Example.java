// The example that does the TIBCO BDS runtime's part.
import com.example.sfc_provisioningbom.da.service.impl.Case1ServiceImpl;
import com.example.sfc_provisioningbom.da.service.impl.SystemParametersServiceImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * Prints a Case1 and a SystemParameters.
 */
public class Example {
	public static void main(String[] args) {
		print(new Case1ServiceImpl().create(args[0], args[1]));
		print(new SystemParametersServiceImpl().create(args[2]));
	}

	private static void print(EObject object) {
		System.out.println(object.eClass().getName() + object.eClass().getEAttributes().stream().map(object::eGet).toList());
	}
} //Example
