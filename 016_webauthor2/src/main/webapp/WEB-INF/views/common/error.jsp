<%@ page contentType="text/html; charset=UTF-8" isErrorPage="true" %>
<!DOCTYPE html>
<html>
<head><title>Web Author - error</title></head>
<body>
<h1>Error</h1>
<p id="error">${errorMessage}</p>
</body>
</html>
