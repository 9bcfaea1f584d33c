/*
 * Stand-in for the Hilt Gradle plugin's bytecode step, which cannot run without Gradle. Run by the
 * Maven build (process-classes) on a compiled @HiltAndroidApp class: it makes the class extend the
 * generated Hilt_<Name> instead of the superclass written in source, and points the constructor's
 * and methods' super calls at it, as that plugin does. Usage: java -cp asm.jar HiltAppTransform.java Foo.class
 */
import java.nio.file.Files;
import java.nio.file.Path;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class HiltAppTransform {
    public static void main(String[] args) throws Exception {
        Path file = Path.of(args[0]);
        ClassReader reader = new ClassReader(Files.readAllBytes(file));
        String name = reader.getClassName();
        String oldSuper = reader.getSuperName();
        String newSuper = name.substring(0, name.lastIndexOf('/') + 1) + "Hilt_" + name.substring(name.lastIndexOf('/') + 1);
        if (oldSuper.equals(newSuper)) {
            return;
        }
        ClassWriter writer = new ClassWriter(0);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public void visit(int version, int access, String n, String signature, String superName, String[] interfaces) {
                super.visit(version, access, n, signature, newSuper, interfaces);
            }

            @Override
            public MethodVisitor visitMethod(int access, String n, String desc, String signature, String[] exceptions) {
                return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, n, desc, signature, exceptions)) {
                    @Override
                    public void visitMethodInsn(int opcode, String owner, String mName, String mDesc, boolean itf) {
                        boolean superCall = opcode == Opcodes.INVOKESPECIAL && owner.equals(oldSuper);
                        super.visitMethodInsn(opcode, superCall ? newSuper : owner, mName, mDesc, itf);
                    }
                };
            }
        }, 0);
        Files.write(file, writer.toByteArray());
        System.out.println("HiltAppTransform: " + name + " now extends " + newSuper);
    }
}
