// Stand-in: Compose runtime's RetainedValuesStore owner.
package managed

interface ManagedValuesHost
