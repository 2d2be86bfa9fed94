// Stand-in for a measurement component that dispatches log messages.
package measurement

class MessageDispatcher(service: MeasurementService) : component.ServiceComponent(service)
