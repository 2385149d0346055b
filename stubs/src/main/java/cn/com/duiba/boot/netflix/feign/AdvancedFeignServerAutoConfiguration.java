/*
 * Stand-in for the maker's Feign framework, which can't be had: its server side. Each method of a
 * @RestController that implements an @AdvancedFeignClient interface is served at
 * POST /{interface's simple name}/{method name}.
 */
package cn.com.duiba.boot.netflix.feign;

import java.lang.reflect.Method;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcRegistrations;
import org.springframework.context.annotation.Bean;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@AutoConfiguration
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
public class AdvancedFeignServerAutoConfiguration {

    @Bean
    public WebMvcRegistrations advancedFeignWebMvcRegistrations() {
        return new WebMvcRegistrations() {
            @Override
            public RequestMappingHandlerMapping getRequestMappingHandlerMapping() {
                return new AdvancedFeignHandlerMapping();
            }
        };
    }

    static class AdvancedFeignHandlerMapping extends RequestMappingHandlerMapping {

        @Override
        protected RequestMappingInfo getMappingForMethod(Method method, Class<?> handlerType) {
            if (AnnotatedElementUtils.hasAnnotation(handlerType, RestController.class)) {
                for (Class<?> api : ClassUtils.getAllInterfacesForClassAsSet(handlerType)) {
                    if (api.isAnnotationPresent(AdvancedFeignClient.class)
                            && ReflectionUtils.findMethod(api, method.getName(), method.getParameterTypes()) != null) {
                        return RequestMappingInfo.paths("/" + api.getSimpleName() + "/" + method.getName())
                                .methods(RequestMethod.POST).options(getBuilderConfiguration()).build();
                    }
                }
            }
            return super.getMappingForMethod(method, handlerType);
        }
    }
}
