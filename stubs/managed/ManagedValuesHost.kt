// Stand-in: Compose runtime's RetainedValuesStore owner under an invented name.
package managed

interface ManagedValuesHost
